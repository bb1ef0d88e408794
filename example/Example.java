/*
 * Builds both service clients from WSDL addresses formed by appending a path to the first
 * argument, so both services must be up before main runs. One RecipientId object is created once
 * and reused for the register request, its signature and both status queries, so the queries ask
 * about exactly the person just registered. Output is one line per sender, one line with the
 * register result, then one line for each account status and each reachability entry returned.
 */
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import se.gov.beltavik.authority.Authority;
import se.gov.beltavik.authority.AuthorityPortV4;
import se.gov.beltavik.recipient.Recipient;
import se.gov.beltavik.recipient.RecipientPortV4;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.recipient.v4.AccountRequest;
import se.gov.beltavik.schema.recipient.v4.AccountStatusType;
import se.gov.beltavik.schema.recipient.v4.AccountType;
import se.gov.beltavik.schema.recipient.v4.ReachabilityStatusType;
import se.gov.beltavik.schema.recipient.v4.RequestType;

/**
 * The library in use: takes the services' base address, such as http://localhost:8080, lists the
 * senders, registers a person with their own signature and asks for that person's status.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The path is appended as is, so args[0] must carry no trailing slash; with no argument
        // main fails with ArrayIndexOutOfBoundsException before any request is made.
        AuthorityPortV4 authority = new Authority(new URL(args[0] + "/authority?wsdl")).getAuthorityPortV4();
        RecipientPortV4 recipient = new Recipient(new URL(args[0] + "/recipient?wsdl")).getRecipientPortV4();

        for (SenderId sender : authority.getSenders()) {
            System.out.println("Sender " + sender.getSwedishOrganizationId() + " " + sender.getName());
        }

        RecipientId person = new RecipientId();
        person.setSwedishId("199001011234");
        AccountRequest request = new AccountRequest();
        request.setRecipientId(person);
        request.setRequestType(RequestType.REGISTER);
        request.setAgreementText("Jag vill ta emot min post digitalt.");
        // LocalDate.toString gives the yyyy-MM-dd form, which newXMLGregorianCalendar parses as a
        // date with no time or zone.
        request.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        request.setServiceSupplier("5560000021");
        SignatureData signature = new SignatureData();
        // The signature bytes are just the UTF-8 agreement text, and the certificate holds the
        // person's id, which ties the signature to the person being registered.
        signature.setSignature(request.getAgreementText().getBytes(StandardCharsets.UTF_8));
        signature.setCertificate(person.getSwedishId());
        System.out.println("Register " + person.getSwedishId() + ": "
                + recipient.register(request, AccountType.SECURE, List.of(signature)).getAuthorizationStatus().value());

        for (AccountStatusType status : recipient.isRegistered(List.of(person))) {
            System.out.println("Account " + status.getAccountType().value() + " with "
                    + status.getServiceSupplierId().getName() + ", registered " + status.getLastRegistration().toInstant());
        }
        for (ReachabilityStatusType reachability : recipient.isReachable("2021000001", List.of(person))) {
            System.out.println("Reachable by 2021000001: " + reachability.isSenderAccepted());
        }
    }
}
