/*
 * Stand-in for the Recipient web service, which can't be had here: accounts, preferences and
 * pending requests kept in memory, signed requests judged by the stand-in's signing rule.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import se.gov.beltavik.recipient.ApplicationFaultV4;
import se.gov.beltavik.recipient.RecipientPortV4;
import se.gov.beltavik.schema.authority.v4.AuthorizationStatusType;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.OrganizationId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.ServiceSupplierId;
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
import se.gov.beltavik.schema.recipient.v4.PendingChangeServiceSupplier;
import se.gov.beltavik.schema.recipient.v4.ReachabilityStatusType;
import se.gov.beltavik.schema.recipient.v4.RequestType;

@WebService(endpointInterface = "se.gov.beltavik.recipient.RecipientPortV4", serviceName = "Recipient",
        portName = "RecipientPort-v4", targetNamespace = "http://beltavik.gov.se/Recipient")
public class RecipientStandIn implements RecipientPortV4 {

    /** An open account. */
    static class Account {
        AccountType type;
        ServiceSupplierId supplier;
        String agreementText;
        SignatureAuthorizationResult registration;
        AccountPreferences preferences = new AccountPreferences();
        final Map<String, Calendar> lastSenderAcceptChange = new HashMap<>();
    }

    private final StandIn data;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, PendingAccountRequest> pendingRequests = new HashMap<>();
    private final Map<String, PendingAccountPreferences> pendingPreferences = new HashMap<>();
    private final Map<String, PendingChangeServiceSupplier> pendingChanges = new HashMap<>();

    RecipientStandIn(StandIn data) {
        this.data = data;
    }

    private static <T> T found(T value, String what) throws ApplicationFaultV4 {
        if (value == null) {
            throw refusal(StandIn.UNKNOWN, "No " + what);
        }
        return value;
    }

    private Account account(String recipient) throws ApplicationFaultV4 {
        return found(accounts.get(recipient), "account of " + recipient);
    }

    private static ApplicationFaultV4 refusal(int errorCode, String description) {
        return new ApplicationFaultV4(description, StandIn.detail(errorCode, description));
    }

    /** The recipient's id, once the user is known to act for that recipient. */
    private String acting(RecipientId recipientId, UserId userId) throws ApplicationFaultV4 {
        String recipient = StandIn.key(recipientId);
        if (!data.mayAct(recipient, userId)) {
            throw refusal(StandIn.NOT_ALLOWED, StandIn.key(userId) + " may not act for " + recipient);
        }
        return recipient;
    }

    /**
     * The signing rule on these signatures, added to those of the recipient's pending request of
     * this kind. Authorized drops that pending request, Pending keeps a new one in its place.
     */
    private <P> SignatureAuthorizationResult sign(RecipientId recipientId, List<SignatureData> signatures,
            Map<String, P> pendings, Function<P, SignatureAuthorizationResult> signedSoFar,
            Function<SignatureAuthorizationResult, P> pendingOf) {
        String recipient = StandIn.key(recipientId);
        P pending = pendings.get(recipient);
        SignatureAuthorizationResult earlier = pending == null ? null : signedSoFar.apply(pending);
        List<SignerType> signers = new ArrayList<>(earlier == null ? List.of() : earlier.getSignedBies());
        for (SignatureData signature : signatures) {
            SignerType signer = new SignerType();
            signer.setSwedishId(signature.getCertificate());
            signers.add(signer);
        }
        SignatureAuthorizationResult result = data.authorize(recipientId, signers);
        if (result.getAuthorizationStatus() == AuthorizationStatusType.AUTHORIZED) {
            pendings.remove(recipient);
        } else if (result.getAuthorizationStatus() == AuthorizationStatusType.PENDING) {
            pendings.put(recipient, pendingOf.apply(result));
        }
        return result;
    }

    /** register and deregister: a pending account request counts only while it is of the same type. */
    private SignatureAuthorizationResult request(AccountRequest accountRequest, RequestType type,
            List<SignatureData> signatures) throws ApplicationFaultV4 {
        if (accountRequest.getRequestType() != type) {
            throw refusal(StandIn.INVALID, "requestType must be " + type.value());
        }
        return sign(accountRequest.getRecipientId(), signatures, pendingRequests,
                pending -> pending.getAccountRequest().getRequestType() == type ? pending.getSignatureAuthorizationResult() : null,
                result -> {
                    PendingAccountRequest pending = new PendingAccountRequest();
                    pending.setAccountRequest(accountRequest);
                    pending.setSignatureAuthorizationResult(result);
                    return pending;
                });
    }

    @Override
    public SignatureAuthorizationResult register(AccountRequest accountRequest, AccountType accountType,
            List<SignatureData> signatureData) throws ApplicationFaultV4 {
        ServiceSupplierId supplier = found(data.suppliers.get(accountRequest.getServiceSupplier()),
                "service supplier " + accountRequest.getServiceSupplier());
        SignatureAuthorizationResult result = request(accountRequest, RequestType.REGISTER, signatureData);
        if (result.getAuthorizationStatus() == AuthorizationStatusType.AUTHORIZED) {
            Account account = new Account();
            account.type = accountType;
            account.supplier = supplier;
            account.agreementText = accountRequest.getAgreementText();
            account.registration = result;
            account.preferences.setRecipientId(accountRequest.getRecipientId());
            accounts.put(StandIn.key(accountRequest.getRecipientId()), account);
        }
        return result;
    }

    @Override
    public SignatureAuthorizationResult deregister(AccountRequest accountRequest, List<SignatureData> signatureData)
            throws ApplicationFaultV4 {
        String recipient = StandIn.key(accountRequest.getRecipientId());
        account(recipient);
        SignatureAuthorizationResult result = request(accountRequest, RequestType.DEREGISTER, signatureData);
        if (result.getAuthorizationStatus() == AuthorizationStatusType.AUTHORIZED) {
            accounts.remove(recipient);
        }
        return result;
    }

    private AccountStatusType status(RecipientId recipientId) {
        String recipient = StandIn.key(recipientId);
        Account account = accounts.get(recipient);
        AccountStatusType status = new AccountStatusType();
        status.setRecipientId(recipientId);
        status.setAccountType(account == null ? AccountType.NOT : account.type);
        status.setPending(pendingRequests.containsKey(recipient));
        if (account != null) {
            status.setServiceSupplierId(account.supplier);
            status.setLastRegistration(account.registration.getTimestamp());
        }
        return status;
    }

    @Override
    public List<AccountStatusType> isRegistered(List<RecipientId> recipientId) {
        return recipientId.stream().map(this::status).toList();
    }

    @Override
    public List<PendingAccountRequest> getPendingAccountRequest(List<RecipientId> recipientId, UserId userId)
            throws ApplicationFaultV4 {
        List<PendingAccountRequest> pending = new ArrayList<>();
        for (RecipientId id : recipientId) {
            PendingAccountRequest request = pendingRequests.get(acting(id, userId));
            if (request != null) {
                pending.add(request);
            }
        }
        return pending;
    }

    @Override
    public void deletePendingAccountRequest(RecipientId recipientId, UserId userId) throws ApplicationFaultV4 {
        found(pendingRequests.remove(acting(recipientId, userId)), "pending account request");
    }

    /** Does the recipient accept this sender: unless the preferences list it as not accepted. */
    private static boolean accepts(AccountPreferences preferences, String sender) {
        return preferences.getAcceptedSenders().stream()
                .noneMatch(accepted -> accepted.getSwedishOrganizationId().equals(sender) && !accepted.isIsAccepted());
    }

    @Override
    public SignatureAuthorizationResult storeAccountPreferences(RecipientId recipientId, UserId userId,
            AccountPreferences accountPreferences, String agreementText, List<SignatureData> signatureData)
            throws ApplicationFaultV4 {
        String recipient = acting(recipientId, userId);
        Account account = account(recipient);
        SignatureAuthorizationResult result = sign(recipientId, signatureData, pendingPreferences,
                PendingAccountPreferences::getSignatureAuthorizationResult, signed -> {
                    PendingAccountPreferences pending = new PendingAccountPreferences();
                    pending.setAccountPreferences(accountPreferences);
                    pending.setSignatureAuthorizationResult(signed);
                    return pending;
                });
        if (result.getAuthorizationStatus() == AuthorizationStatusType.AUTHORIZED) {
            Stream.concat(account.preferences.getAcceptedSenders().stream(), accountPreferences.getAcceptedSenders().stream())
                    .map(AccountPreferences.AcceptedSenders::getSwedishOrganizationId)
                    .filter(sender -> accepts(account.preferences, sender) != accepts(accountPreferences, sender))
                    .forEach(sender -> account.lastSenderAcceptChange.put(sender, result.getTimestamp()));
            account.preferences = accountPreferences;
        }
        return result;
    }

    @Override
    public AccountPreferences getAccountPreferences(RecipientId recipientId, UserId userId) throws ApplicationFaultV4 {
        return account(acting(recipientId, userId)).preferences;
    }

    @Override
    public PendingAccountPreferences getPendingAccountPreferences(RecipientId recipientId, UserId userId)
            throws ApplicationFaultV4 {
        return found(pendingPreferences.get(acting(recipientId, userId)), "pending account preferences");
    }

    @Override
    public void deletePendingAccountPreferences(Holder<RecipientId> recipientId, UserId userId)
            throws ApplicationFaultV4 {
        found(pendingPreferences.remove(acting(recipientId.value, userId)), "pending account preferences");
    }

    @Override
    public List<ReachabilityStatusType> isReachable(String swedishOrganizationId, List<RecipientId> recipientId)
            throws ApplicationFaultV4 {
        found(data.senders.get(swedishOrganizationId), "sender " + swedishOrganizationId);
        List<ReachabilityStatusType> reachability = new ArrayList<>();
        for (RecipientId id : recipientId) {
            ReachabilityStatusType status = new ReachabilityStatusType();
            status.setAccountStatus(status(id));
            Account account = accounts.get(StandIn.key(id));
            if (account != null) {
                status.setSenderAccepted(accepts(account.preferences, swedishOrganizationId));
                status.setLastSenderAcceptChange(account.lastSenderAcceptChange.get(swedishOrganizationId));
            }
            reachability.add(status);
        }
        return reachability;
    }

    @Override
    public List<ReachabilityStatusType> isReachableWithDispatcher(SenderId senderId, DispatcherId dispatcherId,
            List<RecipientId> recipientId) throws ApplicationFaultV4 {
        String sender = senderId.getSwedishOrganizationId();
        DispatcherId dispatcher = found(data.dispatchers.get(dispatcherId.getSwedishOrganizationId()),
                "dispatcher " + dispatcherId.getSwedishOrganizationId());
        if (dispatcher.getSenderIds().stream().noneMatch(acting -> acting.getSwedishOrganizationId().equals(sender))) {
            throw refusal(StandIn.NOT_ALLOWED, dispatcher.getSwedishOrganizationId() + " does not act for " + sender);
        }
        return isReachable(sender, recipientId);
    }

    @Override
    public SignatureAuthorizationResult changeServiceSupplier(RecipientId recipientId, UserId userId,
            String serviceSupplier, String agreementText, List<SignatureData> signatureData) throws ApplicationFaultV4 {
        String recipient = acting(recipientId, userId);
        Account account = account(recipient);
        ServiceSupplierId supplier = found(data.suppliers.get(serviceSupplier), "service supplier " + serviceSupplier);
        SignatureAuthorizationResult result = sign(recipientId, signatureData, pendingChanges,
                PendingChangeServiceSupplier::getSignatureAuthorizationResult, signed -> {
                    PendingChangeServiceSupplier pending = new PendingChangeServiceSupplier();
                    pending.setServiceSupplierId(supplier);
                    pending.setSignatureAuthorizationResult(signed);
                    return pending;
                });
        if (result.getAuthorizationStatus() == AuthorizationStatusType.AUTHORIZED) {
            account.supplier = supplier;
            account.agreementText = agreementText;
        }
        return result;
    }

    @Override
    public PendingChangeServiceSupplier getPendingChangeServiceSupplier(RecipientId recipientId, UserId userId)
            throws ApplicationFaultV4 {
        return found(pendingChanges.get(acting(recipientId, userId)), "pending change of service supplier");
    }

    @Override
    public ServiceSupplierId deletePendingChangeServiceSupplier(RecipientId recipientId, UserId userId)
            throws ApplicationFaultV4 {
        return found(pendingChanges.remove(acting(recipientId, userId)), "pending change of service supplier")
                .getServiceSupplierId();
    }

    private static AccountInformation information(AccountActivityType accountStatus, SignatureAuthorizationResult signed,
            String serviceSupplier, String agreementText) {
        AccountInformation information = new AccountInformation();
        information.setAccountStatus(accountStatus);
        information.getSignedBies().addAll(signed.getSignedBies());
        information.setAuthoritzationStatus(signed.getAuthorizationStatus());
        information.setServiceSupplier(serviceSupplier);
        information.setAgreementText(agreementText);
        return information;
    }

    @Override
    public AuthorizedAccount isAuthorizedSigner(OrganizationId organizationId, UserId userId) throws ApplicationFaultV4 {
        String id = organizationId.getSwedishOrganizationId();
        StandIn.Organisation organisation = found(data.organisations.get(id), "organisation " + id);
        AuthorizedAccount authorized = new AuthorizedAccount();
        authorized.setIsAccountAuthorizedSigner(organisation.isSigner(StandIn.key(userId)));
        authorized.setUserId(userId);
        authorized.setOrganizationId(organizationId);
        authorized.setCompanyName(organisation.name);
        authorized.setCompanySignatureRuleText(organisation.ruleText);
        authorized.getPossibleSigners().addAll(organisation.signers);
        Account account = accounts.get(id);
        PendingAccountRequest pending = pendingRequests.get(id);
        if (account != null) {
            authorized.setAccountInformation(information(AccountActivityType.ACTIVE, account.registration,
                    account.supplier.getSwedishOrganizationId(), account.agreementText));
        } else if (pending != null) {
            authorized.setAccountInformation(information(AccountActivityType.PENDING, pending.getSignatureAuthorizationResult(),
                    pending.getAccountRequest().getServiceSupplier(), pending.getAccountRequest().getAgreementText()));
        }
        return authorized;
    }
}
