/*
 * Stand-in for the Authority and Recipient web services, and for the e-identification service
 * that checks their signatures, none of which can be had here. It publishes both ports on
 * localhost, reads its reference data from standin.txt and keeps all else in memory.
 */
package standin;

import jakarta.xml.ws.Endpoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import se.gov.beltavik.schema.authority.v4.AuthorizationStatusType;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.ApplicationFaultDetail;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.ServiceSupplierId;
import se.gov.beltavik.schema.common.v4.SignerType;
import se.gov.beltavik.schema.common.v4.UserId;

public class StandIn {

    /** Error codes of the refusals: asked of what doesn't exist, a user acting for another, a broken rule. */
    static final int UNKNOWN = 1, NOT_ALLOWED = 2, INVALID = 3;

    final Map<String, SenderId> senders = new LinkedHashMap<>();
    final Map<String, DispatcherId> dispatchers = new LinkedHashMap<>();
    final Map<String, ServiceSupplierId> suppliers = new LinkedHashMap<>();
    final Map<String, Organisation> organisations = new LinkedHashMap<>();

    /** An organisation that is a recipient, with the people who may sign for it. */
    static class Organisation {
        String name;
        String ruleText;
        int signaturesNeeded;
        final List<SignerType> signers = new ArrayList<>();

        boolean isSigner(String swedishId) {
            return signers.stream().anyMatch(signer -> signer.getSwedishId().equals(swedishId));
        }
    }

    StandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandIn.class.getResourceAsStream("/standin.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|");
                switch (f[0]) {
                case "sender" -> {
                    SenderId sender = new SenderId();
                    sender.setSwedishOrganizationId(f[1]);
                    sender.setName(f[2]);
                    senders.put(f[1], sender);
                }
                case "dispatcher" -> {
                    DispatcherId dispatcher = new DispatcherId();
                    dispatcher.setSwedishOrganizationId(f[1]);
                    dispatcher.setName(f[2]);
                    for (String sender : f[3].split(",")) {
                        dispatcher.getSenderIds().add(senders.get(sender));
                    }
                    dispatchers.put(f[1], dispatcher);
                }
                case "supplier" -> {
                    ServiceSupplierId supplier = new ServiceSupplierId();
                    supplier.setSwedishOrganizationId(f[1]);
                    supplier.setName(f[2]);
                    supplier.setServiceAddress(f[3]);
                    supplier.setLogo(f.length > 4 ? f[4] : null);
                    supplier.setUiAddress(f.length > 5 ? f[5] : null);
                    suppliers.put(f[1], supplier);
                }
                case "organisation" -> {
                    Organisation organisation = new Organisation();
                    organisation.name = f[2];
                    organisation.ruleText = f[3];
                    organisation.signaturesNeeded = Integer.parseInt(f[4]);
                    for (String person : f[5].split(",")) {
                        SignerType signer = new SignerType();
                        signer.setSwedishId(person.substring(0, person.indexOf(':')));
                        signer.setName(person.substring(person.indexOf(':') + 1));
                        organisation.signers.add(signer);
                    }
                    organisations.put(f[1], organisation);
                }
                default -> throw new IOException("Unknown record in standin.txt: " + line);
                }
            }
        }
    }

    /** Publishes both ports on localhost at this port, on one set of reference data. */
    public static List<Endpoint> publish(int port) throws IOException {
        StandIn data = new StandIn();
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + "/authority", new AuthorityStandIn(data)),
                Endpoint.publish(base + "/recipient", new RecipientStandIn(data)));
    }

    public static void main(String[] args) throws IOException {
        publish(Integer.parseInt(args[0]));
        System.out.println("Stand-in serving http://localhost:" + args[0] + "/authority and /recipient");
    }

    /**
     * The signing rule. An organisation of the data needs its number of signatures, all from its
     * signers; any other recipient is a person, who must have signed alone.
     */
    SignatureAuthorizationResult authorize(RecipientId recipientId, List<SignerType> signers) {
        SignatureAuthorizationResult result = new SignatureAuthorizationResult();
        result.setRecipientId(recipientId);
        result.setTimestamp(Calendar.getInstance());
        Set<String> signed = new HashSet<>();
        for (SignerType signer : signers) {
            if (signed.add(key(signer))) {
                result.getSignedBies().add(signer);
            }
        }
        Organisation organisation = organisations.get(key(recipientId));
        if (organisation == null) {
            result.setAuthorizationStatus(signed.contains(key(recipientId))
                    ? AuthorizationStatusType.AUTHORIZED : AuthorizationStatusType.NOT_AUTHORIZED);
            return result;
        }
        result.setText(organisation.ruleText);
        for (SignerType signer : organisation.signers) {
            if (!signed.remove(signer.getSwedishId())) {
                result.getPossibleSigners().add(signer);
            }
        }
        // What is left in signed has signed without being one of the organisation's signers.
        result.setAuthorizationStatus(!signed.isEmpty() ? AuthorizationStatusType.NOT_AUTHORIZED
                : result.getSignedBies().size() >= organisation.signaturesNeeded ? AuthorizationStatusType.AUTHORIZED
                : AuthorizationStatusType.PENDING);
        return result;
    }

    /** May this user act for the recipient: the recipient themself, or one of its signers. */
    boolean mayAct(String recipient, UserId userId) {
        Organisation organisation = organisations.get(recipient);
        return recipient.equals(key(userId)) || organisation != null && organisation.isSigner(key(userId));
    }

    static String key(RecipientId id) {
        return id.getSwedishId() != null ? id.getSwedishId() : id.getForeignId();
    }

    static String key(SignerType signer) {
        return signer.getSwedishId() != null ? signer.getSwedishId() : signer.getForeignId();
    }

    static String key(UserId id) {
        return id.getSwedishUserIdentity() != null ? id.getSwedishUserIdentity() : id.getForeignId();
    }

    static ApplicationFaultDetail detail(int errorCode, String description) {
        ApplicationFaultDetail detail = new ApplicationFaultDetail();
        detail.setErrorCode(errorCode);
        detail.setDescription(description);
        detail.setCallId(UUID.randomUUID().toString());
        return detail;
    }
}
