/*
 * Checks the Recipient client against a fresh StandInServer for each test, so accounts,
 * preferences and pending requests never leak between tests. Most tests first open an account with
 * register and then act on it; helpers build the request objects, so a test names only the
 * recipient, the acting user and the signers. A person's own signature authorises a request at
 * once, while COMPANY needs two of its signers. A request signed by only one is held pending, and
 * the getPending and deletePending calls read or drop it until a second signature completes it.
 * Refusals arrive as ApplicationFaultV4 with a numbered error code.
 */
package se.gov.beltavik.recipient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.StandInServer;
import se.gov.beltavik.schema.authority.v4.AuthorizationStatusType;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.ApplicationFaultDetail;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.OrganizationId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.common.v4.SignerType;
import se.gov.beltavik.schema.common.v4.UserId;
import se.gov.beltavik.schema.recipient.v4.AccountActivityType;
import se.gov.beltavik.schema.recipient.v4.AccountInformation;
import se.gov.beltavik.schema.recipient.v4.AccountPreferences;
import se.gov.beltavik.schema.recipient.v4.AccountRequest;
import se.gov.beltavik.schema.recipient.v4.AccountStatusType;
import se.gov.beltavik.schema.recipient.v4.AccountType;
import se.gov.beltavik.schema.recipient.v4.AuthorizedAccount;
import se.gov.beltavik.schema.recipient.v4.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v4.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.v4.ReachabilityStatusType;
import se.gov.beltavik.schema.recipient.v4.RequestType;

class RecipientTest {

    /** A person, and two organisations of the stand-in's data with their signers. */
    private static final String PERSON = "199001011234", OTHER_PERSON = "199102021234";
    /**
     * ONE_MAN_COMPANY is only asked about and never registered, so it shows how a recipient
     * without a pending request is treated.
     */
    private static final String COMPANY = "5560000031", ONE_MAN_COMPANY = "5560000032";
    /**
     * The third of these is no signer of COMPANY: isAuthorizedSigner is false for it, and any
     * request it signs is NOT_AUTHORIZED.
     */
    private static final String ANNA = "195001011234", BO = "196002021234", DAN = "198004041234";
    /**
     * Every request built by request names SUPPLIER; OTHER_SUPPLIER is only ever the target of
     * changeSupplier.
     */
    private static final String SUPPLIER = "5560000021", OTHER_SUPPLIER = "5560000022";
    /**
     * storeNotAccepting turns away only OTHER_SENDER, so SENDER stays accepted and serves as the
     * control case.
     */
    private static final String SENDER = "2021000001", OTHER_SENDER = "2021000002";

    private StandInServer server;
    private RecipientPortV4 recipient;

    @BeforeEach
    void start() throws Exception {
        server = new StandInServer();
        recipient = new Recipient(new URL(server.base + "/recipient?wsdl")).getRecipientPortV4();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    private static RecipientId id(String swedishId) {
        RecipientId id = new RecipientId();
        id.setSwedishId(swedishId);
        return id;
    }

    private static UserId user(String swedishId) {
        UserId user = new UserId();
        user.setSwedishUserIdentity(swedishId);
        return user;
    }

    /**
     * Signers are told apart by the certificate string alone; the signature byte is the same dummy
     * for all of them. With no ids the list is empty.
     */
    private static List<SignatureData> signed(String... swedishIds) {
        return Arrays.stream(swedishIds).map(swedishId -> {
            SignatureData signature = new SignatureData();
            signature.setSignature(new byte[] { 1 });
            signature.setCertificate(swedishId);
            return signature;
        }).toList();
    }

    private static AccountRequest request(String recipientId, RequestType type) throws Exception {
        AccountRequest request = new AccountRequest();
        request.setRecipientId(id(recipientId));
        request.setRequestType(type);
        request.setAgreementText("Villkor för digital post");
        // A fixed timestamp keeps every built request identical between runs; the tests never
        // compare it with the registration time they read back.
        request.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12"));
        request.setServiceSupplier(SUPPLIER);
        return request;
    }

    /**
     * For COMPANY, a second call with another signer adds to the pending request instead of
     * starting over, as anOrganisationsRequestWaitsForItsSecondSigner traces.
     */
    private SignatureAuthorizationResult register(String recipientId, String... signers) throws Exception {
        return recipient.register(request(recipientId, RequestType.REGISTER), AccountType.SECURE, signed(signers));
    }

    /**
     * Only the named sender is listed, with isAccepted false; a sender left out of the list stays
     * accepted, as the reachability tests show for SENDER.
     */
    private static AccountPreferences notAccepting(String recipientId, String sender) {
        AccountPreferences preferences = new AccountPreferences();
        preferences.setRecipientId(id(recipientId));
        AccountPreferences.AcceptedSenders accepted = new AccountPreferences.AcceptedSenders();
        accepted.setSwedishOrganizationId(sender);
        accepted.setIsAccepted(false);
        preferences.getAcceptedSenders().add(accepted);
        return preferences;
    }

    /**
     * The acting user and the signers are passed separately, so a test can have one organisation
     * signer both act and sign while the change still waits for a second signer.
     */
    private SignatureAuthorizationResult storeNotAccepting(String recipientId, String user, String... signers)
            throws Exception {
        return recipient.storeAccountPreferences(id(recipientId), user(user), notAccepting(recipientId, OTHER_SENDER),
                "Villkor", signed(signers));
    }

    private SignatureAuthorizationResult changeSupplier(String recipientId, String user, String... signers)
            throws Exception {
        return recipient.changeServiceSupplier(id(recipientId), user(user), OTHER_SUPPLIER, "Nya villkor", signed(signers));
    }

    private static AuthorizationStatusType status(SignatureAuthorizationResult result) {
        return result.getAuthorizationStatus();
    }

    @Test
    void registerOpensAPersonsAccountOnTheirOwnSignature() throws Exception {
        // The person signs for their own account, which is enough to authorise at once; signedBies
        // then names that person.
        SignatureAuthorizationResult result = register(PERSON, PERSON);

        assertEquals(AuthorizationStatusType.AUTHORIZED, status(result));
        assertEquals(PERSON, result.getSignedBies().get(0).getSwedishId());
        assertNotNull(result.getTimestamp());
    }

    @Test
    void deregisterClosesTheAccount() throws Exception {
        register(PERSON, PERSON);

        // Deregistering reuses request with DEREGISTER and carries the person's signature.
        // Afterwards isRegistered still returns an entry for the person, now of AccountType.NOT.
        assertEquals(AuthorizationStatusType.AUTHORIZED,
                status(recipient.deregister(request(PERSON, RequestType.DEREGISTER), signed(PERSON))));
        assertEquals(AccountType.NOT, recipient.isRegistered(List.of(id(PERSON))).get(0).getAccountType());
    }

    @Test
    void isRegisteredGivesTheStatusOfEachRecipient() throws Exception {
        register(PERSON, PERSON);

        // Statuses come back in the order of the ids asked for. A recipient with no account gives
        // an entry of AccountType.NOT with no supplier, rather than a fault.
        List<AccountStatusType> statuses = recipient.isRegistered(List.of(id(PERSON), id(OTHER_PERSON)));

        assertEquals(AccountType.SECURE, statuses.get(0).getAccountType());
        assertEquals(SUPPLIER, statuses.get(0).getServiceSupplierId().getSwedishOrganizationId());
        assertNotNull(statuses.get(0).getLastRegistration());
        assertEquals(OTHER_PERSON, statuses.get(1).getRecipientId().getSwedishId());
        assertEquals(AccountType.NOT, statuses.get(1).getAccountType());
        assertNull(statuses.get(1).getServiceSupplierId());
    }

    @Test
    void theBuiltInWsdlServesOnceThePortHasItsAddress() throws Exception {
        // The no-argument client is not aimed at this server until ENDPOINT_ADDRESS_PROPERTY is
        // set to the service path without ?wsdl.
        RecipientPortV4 builtIn = new Recipient().getRecipientPortV4();
        ((BindingProvider) builtIn).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.base + "/recipient");

        assertEquals(AccountType.NOT, builtIn.isRegistered(List.of(id(PERSON))).get(0).getAccountType());
    }

    @Test
    void getPendingAccountRequestListsThoseWaitingForSignatures() throws Exception {
        // One signer out of the two needed leaves COMPANY's request pending.
        register(COMPANY, ANNA);

        List<PendingAccountRequest> pending = recipient.getPendingAccountRequest(List.of(id(COMPANY), id(ONE_MAN_COMPANY)), user(ANNA));

        // ONE_MAN_COMPANY has nothing pending, so it is left out of the list rather than returned
        // with an empty entry.
        assertEquals(1, pending.size());
        assertEquals(COMPANY, pending.get(0).getAccountRequest().getRecipientId().getSwedishId());
        assertEquals(RequestType.REGISTER, pending.get(0).getAccountRequest().getRequestType());
        assertEquals(AuthorizationStatusType.PENDING, status(pending.get(0).getSignatureAuthorizationResult()));
    }

    @Test
    void deletePendingAccountRequestDropsIt() throws Exception {
        register(COMPANY, ANNA);

        // A different signer from the one who started the request may drop it; afterwards nothing
        // is pending and isPending is false.
        recipient.deletePendingAccountRequest(id(COMPANY), user(BO));

        assertEquals(List.of(), recipient.getPendingAccountRequest(List.of(id(COMPANY)), user(BO)));
        assertFalse(recipient.isRegistered(List.of(id(COMPANY))).get(0).isPending());
    }

    @Test
    void storeAccountPreferencesTurnsAwayTheSenderNotAccepted() throws Exception {
        register(PERSON, PERSON);

        // Backed by the person's own signature, the preferences apply at once.
        assertEquals(AuthorizationStatusType.AUTHORIZED, status(storeNotAccepting(PERSON, PERSON, PERSON)));

        ReachabilityStatusType reachability = recipient.isReachable(OTHER_SENDER, List.of(id(PERSON))).get(0);
        assertFalse(reachability.isSenderAccepted());
        // Only the sender whose acceptance changed has a change time; SENDER, which was never
        // changed, has null.
        assertNotNull(reachability.getLastSenderAcceptChange());
        assertNull(recipient.isReachable(SENDER, List.of(id(PERSON))).get(0).getLastSenderAcceptChange());
    }

    @Test
    void getAccountPreferencesGivesTheStoredOnes() throws Exception {
        register(PERSON, PERSON);
        storeNotAccepting(PERSON, PERSON, PERSON);

        AccountPreferences preferences = recipient.getAccountPreferences(id(PERSON), user(PERSON));

        assertEquals(PERSON, preferences.getRecipientId().getSwedishId());
        assertEquals(OTHER_SENDER, preferences.getAcceptedSenders().get(0).getSwedishOrganizationId());
        assertFalse(preferences.getAcceptedSenders().get(0).isIsAccepted());
    }

    @Test
    void getPendingAccountPreferencesGivesThoseWaitingForSignatures() throws Exception {
        // Two signatures make COMPANY's account authorised, so only the later preference change
        // waits for a second signer.
        register(COMPANY, ANNA, BO);
        storeNotAccepting(COMPANY, ANNA, ANNA);

        PendingAccountPreferences pending = recipient.getPendingAccountPreferences(id(COMPANY), user(BO));

        assertEquals(OTHER_SENDER, pending.getAccountPreferences().getAcceptedSenders().get(0).getSwedishOrganizationId());
        assertEquals(AuthorizationStatusType.PENDING, status(pending.getSignatureAuthorizationResult()));
        // Until that change is signed, the stored preferences stay as they were, with no
        // accepted-sender entries.
        assertTrue(recipient.getAccountPreferences(id(COMPANY), user(BO)).getAcceptedSenders().isEmpty());
    }

    @Test
    void deletePendingAccountPreferencesGivesBackTheRecipientId() throws Exception {
        register(COMPANY, ANNA, BO);
        storeNotAccepting(COMPANY, ANNA, ANNA);
        // The recipient id goes in and comes back through the Holder, which the service writes on
        // return.
        Holder<RecipientId> holder = new Holder<>(id(COMPANY));

        recipient.deletePendingAccountPreferences(holder, user(ANNA));

        assertEquals(COMPANY, holder.value.getSwedishId());
        // Once the pending preferences are dropped, asking for them faults rather than giving
        // null.
        assertThrows(ApplicationFaultV4.class, () -> recipient.getPendingAccountPreferences(id(COMPANY), user(ANNA)));
    }

    @Test
    void isReachableGivesEachRecipient() throws Exception {
        register(PERSON, PERSON);

        List<ReachabilityStatusType> reachability = recipient.isReachable(SENDER, List.of(id(PERSON), id(OTHER_PERSON)));

        assertTrue(reachability.get(0).isSenderAccepted());
        assertEquals(AccountType.SECURE, reachability.get(0).getAccountStatus().getAccountType());
        // OTHER_PERSON has no account, so no sender can reach them and the account type is NOT.
        assertFalse(reachability.get(1).isSenderAccepted());
        assertEquals(AccountType.NOT, reachability.get(1).getAccountStatus().getAccountType());
    }

    private static SenderId sender(String swedishOrganizationId) {
        SenderId sender = new SenderId();
        sender.setSwedishOrganizationId(swedishOrganizationId);
        return sender;
    }

    private static DispatcherId dispatcher(String swedishOrganizationId) {
        DispatcherId dispatcher = new DispatcherId();
        dispatcher.setSwedishOrganizationId(swedishOrganizationId);
        return dispatcher;
    }

    @Test
    void isReachableWithDispatcherAsksOnTheSendersBehalf() throws Exception {
        register(PERSON, PERSON);
        storeNotAccepting(PERSON, PERSON, PERSON);

        // Asked through a dispatcher that acts for SENDER, the answer is SENDER's: accepted for
        // the registered person, not for the person without an account.
        List<ReachabilityStatusType> reachability = recipient.isReachableWithDispatcher(sender(SENDER),
                dispatcher("5560000011"), List.of(id(PERSON), id(OTHER_PERSON)));

        assertTrue(reachability.get(0).isSenderAccepted());
        assertFalse(reachability.get(1).isSenderAccepted());
        // With OTHER_SENDER and a dispatcher acting for it, the person's stored refusal of
        // OTHER_SENDER applies.
        assertFalse(recipient.isReachableWithDispatcher(sender(OTHER_SENDER), dispatcher("5560000012"),
                List.of(id(PERSON))).get(0).isSenderAccepted());
    }

    @Test
    void isReachableWithDispatcherRefusesADispatcherThatDoesNotActForTheSender() {
        // The dispatcher that acts for SENDER does not act for OTHER_SENDER, which gives error
        // code 2, the same code used when another user reads an account's preferences.
        ApplicationFaultV4 fault = assertThrows(ApplicationFaultV4.class, () -> recipient
                .isReachableWithDispatcher(sender(OTHER_SENDER), dispatcher("5560000011"), List.of(id(PERSON))));

        assertEquals(2, fault.getFaultInfo().getErrorCode());
    }

    @Test
    void changeServiceSupplierMovesTheAccount() throws Exception {
        register(PERSON, PERSON);

        // A person's own signature moves the account at once, so isRegistered shows OTHER_SUPPLIER
        // afterwards.
        assertEquals(AuthorizationStatusType.AUTHORIZED, status(changeSupplier(PERSON, PERSON, PERSON)));

        assertEquals(OTHER_SUPPLIER,
                recipient.isRegistered(List.of(id(PERSON))).get(0).getServiceSupplierId().getSwedishOrganizationId());
    }

    @Test
    void getPendingChangeServiceSupplierGivesTheChangeWaitingForSignatures() throws Exception {
        register(COMPANY, ANNA, BO);
        // The account is authorised by two signers, but the supplier change carries only one
        // signature, so it waits pending.
        changeSupplier(COMPANY, BO, BO);

        // Another signer can read the waiting change, while the account still names SUPPLIER until
        // the change is signed.
        assertEquals(OTHER_SUPPLIER, recipient.getPendingChangeServiceSupplier(id(COMPANY), user(ANNA))
                .getServiceSupplierId().getSwedishOrganizationId());
        assertEquals(SUPPLIER,
                recipient.isRegistered(List.of(id(COMPANY))).get(0).getServiceSupplierId().getSwedishOrganizationId());
    }

    @Test
    void deletePendingChangeServiceSupplierReturnsThatSupplier() throws Exception {
        register(COMPANY, ANNA, BO);
        changeSupplier(COMPANY, BO, BO);

        // The return value is the supplier of the dropped change, not the account's current one;
        // after the delete, reading the pending change faults.
        assertEquals(OTHER_SUPPLIER,
                recipient.deletePendingChangeServiceSupplier(id(COMPANY), user(BO)).getSwedishOrganizationId());
        assertThrows(ApplicationFaultV4.class, () -> recipient.getPendingChangeServiceSupplier(id(COMPANY), user(BO)));
    }

    @Test
    void isAuthorizedSignerTellsWhetherTheUserMaySignAndWhatTheAccountIs() throws Exception {
        register(COMPANY, ANNA, BO);
        OrganizationId organization = new OrganizationId();
        organization.setSwedishOrganizationId(COMPANY);

        AuthorizedAccount account = recipient.isAuthorizedSigner(organization, user(BO));

        assertTrue(account.isIsAccountAuthorizedSigner());
        assertEquals("Byggbolaget i Norrby AB", account.getCompanyName());
        // All three of COMPANY's signers are listed as possible signers, not only those who signed
        // the registration.
        assertEquals(3, account.getPossibleSigners().size());
        assertEquals(AccountActivityType.ACTIVE, account.getAccountInformation().getAccountStatus());
        assertEquals(AuthorizationStatusType.AUTHORIZED, account.getAccountInformation().getAuthoritzationStatus());
        assertEquals(SUPPLIER, account.getAccountInformation().getServiceSupplier());
        // For a user who is no signer, the call still answers, with false, instead of faulting.
        assertFalse(recipient.isAuthorizedSigner(organization, user(DAN)).isIsAccountAuthorizedSigner());
    }

    @Test
    void accountInformationReadsItsSignersInTheCommonNamespace() throws Exception {
        // signedBy and its swedishId are bound to the Common namespace through the c prefix, while
        // the other children use the Recipient default namespace. The assertion shows the binding
        // reads signers from the Common namespace.
        String xml = "<accountInformation xmlns='http://beltavik.gov.se/schema/Recipient/v4'"
                + " xmlns:c='http://beltavik.gov.se/schema/Common/v4'><accountStatus>Active</accountStatus>"
                + "<c:signedBy><c:swedishId>" + ANNA + "</c:swedishId></c:signedBy>"
                + "<authoritzationStatus>Authorized</authoritzationStatus><serviceSupplier>" + SUPPLIER
                + "</serviceSupplier></accountInformation>";

        // The object is read straight from the XML through JAXB, with no server call involved.
        AccountInformation read = (AccountInformation) JAXBContext.newInstance(AccountInformation.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(List.of(ANNA), read.getSignedBies().stream().map(SignerType::getSwedishId).toList());
    }

    @Test
    void anOrganisationsRequestWaitsForItsSecondSigner() throws Exception {
        // Worked case: the first of COMPANY's two needed signatures gives PENDING, isPending true
        // and AccountType.NOT, and isAuthorizedSigner reports the account as PENDING too.
        assertEquals(AuthorizationStatusType.PENDING, status(register(COMPANY, ANNA)));
        AccountStatusType pending = recipient.isRegistered(List.of(id(COMPANY))).get(0);
        assertTrue(pending.isPending());
        assertEquals(AccountType.NOT, pending.getAccountType());
        OrganizationId organization = new OrganizationId();
        organization.setSwedishOrganizationId(COMPANY);
        assertEquals(AccountActivityType.PENDING,
                recipient.isAuthorizedSigner(organization, user(ANNA)).getAccountInformation().getAccountStatus());

        // A second, different signer completes the request: it becomes AUTHORIZED, signedBies
        // holds both signers in signing order, and the account turns SECURE with nothing pending.
        SignatureAuthorizationResult result = register(COMPANY, BO);

        assertEquals(AuthorizationStatusType.AUTHORIZED, status(result));
        assertEquals(List.of(ANNA, BO), result.getSignedBies().stream().map(SignerType::getSwedishId).toList());
        AccountStatusType registered = recipient.isRegistered(List.of(id(COMPANY))).get(0);
        assertFalse(registered.isPending());
        assertEquals(AccountType.SECURE, registered.getAccountType());
    }

    @Test
    void aRequestNotAuthorizedChangesNothing() throws Exception {
        // A person's account signed by someone else is NOT_AUTHORIZED.
        assertEquals(AuthorizationStatusType.NOT_AUTHORIZED, status(register(PERSON, OTHER_PERSON)));
        register(COMPANY, ANNA);
        // A valid second signer together with a non-signer gets the whole request refused, and the
        // pending request read below keeps only its first signature.
        assertEquals(AuthorizationStatusType.NOT_AUTHORIZED, status(register(COMPANY, BO, DAN)));

        List<AccountStatusType> statuses = recipient.isRegistered(List.of(id(PERSON), id(COMPANY)));
        assertEquals(AccountType.NOT, statuses.get(0).getAccountType());
        assertTrue(statuses.get(1).isPending());
        assertEquals(List.of(ANNA), recipient.getPendingAccountRequest(List.of(id(COMPANY)), user(ANNA)).get(0)
                .getSignatureAuthorizationResult().getSignedBies().stream().map(SignerType::getSwedishId).toList());
    }

    @Test
    void refusalsCarryTheirDetail() throws Exception {
        ApplicationFaultDetail noAccount = assertThrows(ApplicationFaultV4.class,
                () -> recipient.getAccountPreferences(id(PERSON), user(PERSON))).getFaultInfo();
        // Error code 1 is given for a recipient without an account, with the id in the
        // description.
        assertEquals(1, noAccount.getErrorCode());
        assertEquals("No account of " + PERSON, noAccount.getDescription());

        register(PERSON, PERSON);
        ApplicationFaultDetail otherUser = assertThrows(ApplicationFaultV4.class,
                () -> recipient.getAccountPreferences(id(PERSON), user(OTHER_PERSON))).getFaultInfo();
        // Code 2 marks a user who may not act for the account, and each fault carries its own call
        // id.
        assertEquals(2, otherUser.getErrorCode());
        assertNotEquals(noAccount.getCallId(), otherUser.getCallId());

        // Code 3 comes from calling register with a request of type DEREGISTER.
        assertEquals(3, assertThrows(ApplicationFaultV4.class,
                () -> recipient.register(request(PERSON, RequestType.DEREGISTER), AccountType.SECURE, signed(PERSON)))
                .getFaultInfo().getErrorCode());
    }
}
