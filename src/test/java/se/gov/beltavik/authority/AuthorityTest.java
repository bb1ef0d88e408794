/*
 * Checks the Authority client against a fresh StandInServer for each test. start launches the
 * server before building the port from its WSDL, since fetching the WSDL needs the server up, and
 * stop tears it down, so no state carries over between tests. The tests pin down the ordered
 * sender and dispatcher lists of the served data, testNewSigner's rule that COMPANY needs two
 * distinct signers of its own, and the content of its fault.
 */
package se.gov.beltavik.authority;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.BindingProvider;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.gov.beltavik.StandInServer;
import se.gov.beltavik.schema.authority.v4.AuthorizationStatusType;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.ApplicationFaultDetail;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.SignerType;

class AuthorityTest {

    /** Byggbolaget i Norrby AB of the stand-in's data: two of its three signers must sign. */
    private static final String COMPANY = "5560000031";
    /**
     * These are the three signers of COMPANY; any two distinct ones among them authorise it, and a
     * repeated one counts once.
     */
    private static final String ANNA = "195001011234", BO = "196002021234", CECILIA = "197003031234";

    private StandInServer server;
    private AuthorityPortV4 authority;

    @BeforeEach
    void start() throws Exception {
        server = new StandInServer();
        authority = new Authority(new URL(server.base + "/authority?wsdl")).getAuthorityPortV4();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    private static RecipientId recipient(String swedishId) {
        RecipientId id = new RecipientId();
        id.setSwedishId(swedishId);
        return id;
    }

    private static SignerType signer(String swedishId) {
        SignerType signer = new SignerType();
        signer.setSwedishId(swedishId);
        return signer;
    }

    @Test
    void getSendersGivesTheSendersOfTheData() throws Exception {
        List<SenderId> senders = authority.getSenders();

        // List equality is ordered, so this also fixes the order in which getSenders returns the
        // senders.
        assertEquals(List.of("2021000001", "2021000002", "2120000003"),
                senders.stream().map(SenderId::getSwedishOrganizationId).toList());
        assertEquals("Norrby kommun", senders.get(2).getName());
    }

    @Test
    void theBuiltInWsdlServesOnceThePortHasItsAddress() throws Exception {
        // Without a URL argument the port is not aimed at this server, so
        // ENDPOINT_ADDRESS_PROPERTY supplies the service address, which is the path without ?wsdl.
        AuthorityPortV4 builtIn = new Authority().getAuthorityPortV4();
        ((BindingProvider) builtIn).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.base + "/authority");

        assertEquals(3, builtIn.getSenders().size());
    }

    @Test
    void getDispatchersGivesEachWithTheSendersItActsFor() throws Exception {
        List<DispatcherId> dispatchers = authority.getDispatchers();

        assertEquals(2, dispatchers.size());
        assertEquals("Utskick i Norr AB", dispatchers.get(0).getName());
        // The first dispatcher acts for the first and third senders only, skipping the second.
        assertEquals(List.of("2021000001", "2120000003"),
                dispatchers.get(0).getSenderIds().stream().map(SenderId::getSwedishOrganizationId).toList());
    }

    @Test
    void testNewSignerCompletesTheSignaturesOfAnOrganisation() throws Exception {
        // One earlier signature plus the new signer makes two distinct signers, so the result is
        // AUTHORIZED. signedBies lists the earlier signers first and then the new one, and
        // possibleSigners holds the signer who has not signed.
        SignatureAuthorizationResult result = authority.testNewSigner(recipient(COMPANY), List.of(signer(ANNA)), signer(BO));

        assertEquals(AuthorizationStatusType.AUTHORIZED, result.getAuthorizationStatus());
        assertEquals(COMPANY, result.getRecipientId().getSwedishId());
        assertEquals(List.of(ANNA, BO), result.getSignedBies().stream().map(SignerType::getSwedishId).toList());
        assertEquals(List.of(CECILIA), result.getPossibleSigners().stream().map(SignerType::getSwedishId).toList());
        assertEquals("Firman tecknas av två ledamöter i förening", result.getText());
    }

    @Test
    void testNewSignerFollowsTheOrganisationsRule() throws Exception {
        // Worked cases: no earlier signature plus one new signer gives 1 of 2, so PENDING. The
        // same signer given as both earlier and new still counts as one, so PENDING. A new signer
        // outside COMPANY's list makes the whole request NOT_AUTHORIZED even though a valid
        // signature is present.
        assertEquals(AuthorizationStatusType.PENDING,
                authority.testNewSigner(recipient(COMPANY), List.of(), signer(CECILIA)).getAuthorizationStatus(),
                "one signature of two");
        assertEquals(AuthorizationStatusType.PENDING,
                authority.testNewSigner(recipient(COMPANY), List.of(signer(ANNA)), signer(ANNA)).getAuthorizationStatus(),
                "the same signer twice");
        assertEquals(AuthorizationStatusType.NOT_AUTHORIZED,
                authority.testNewSigner(recipient(COMPANY), List.of(signer(ANNA)), signer("199001011234")).getAuthorizationStatus(),
                "a signer who is not the organisation's");
    }

    @Test
    void testNewSignerRefusesARecipientThatIsNoOrganisation() {
        // The same call is made twice so the two faults can be compared: the code and description
        // follow from the input, yet each fault carries its own call id.
        ApplicationFaultV4 first = assertThrows(ApplicationFaultV4.class,
                () -> authority.testNewSigner(recipient("199001011234"), List.of(), signer("199001011234")));
        ApplicationFaultV4 second = assertThrows(ApplicationFaultV4.class,
                () -> authority.testNewSigner(recipient("199001011234"), List.of(), signer("199001011234")));

        ApplicationFaultDetail detail = first.getFaultInfo();
        assertEquals(1, detail.getErrorCode());
        assertEquals("Not an organisation: 199001011234", detail.getDescription());
        assertNotEquals(detail.getCallId(), second.getFaultInfo().getCallId());
    }
}
