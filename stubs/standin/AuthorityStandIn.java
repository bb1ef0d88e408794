/*
 * Stand-in for the Authority web service, which can't be had here: the senders and dispatchers of
 * standin.txt, and testNewSigner by the stand-in's signing rule.
 */
package standin;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.authority.ApplicationFaultV4;
import se.gov.beltavik.authority.AuthorityPortV4;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.SignerType;

@WebService(endpointInterface = "se.gov.beltavik.authority.AuthorityPortV4", serviceName = "Authority",
        portName = "AuthorityPort-v4", targetNamespace = "http://beltavik.gov.se/Authority")
public class AuthorityStandIn implements AuthorityPortV4 {

    private final StandIn data;

    AuthorityStandIn(StandIn data) {
        this.data = data;
    }

    @Override
    public List<DispatcherId> getDispatchers() {
        return new ArrayList<>(data.dispatchers.values());
    }

    @Override
    public List<SenderId> getSenders() {
        return new ArrayList<>(data.senders.values());
    }

    @Override
    public SignatureAuthorizationResult testNewSigner(RecipientId recipientId, List<SignerType> signedBies,
            SignerType newSigner) throws ApplicationFaultV4 {
        if (!data.organisations.containsKey(StandIn.key(recipientId))) {
            String description = "Not an organisation: " + StandIn.key(recipientId);
            throw new ApplicationFaultV4(description, StandIn.detail(StandIn.UNKNOWN, description));
        }
        List<SignerType> signers = new ArrayList<>(signedBies);
        if (newSigner != null) {
            signers.add(newSigner);
        }
        return data.authorize(recipientId, signers);
    }
}
