/*
 * Declares the SOAP operations of the Recipient service's v4 port as a JAX-WS endpoint interface;
 * Recipient.getRecipientPortV4 returns a proxy implementing it, and each call on that proxy is one
 * request/response exchange. Every operation uses wrapped messages: the parameters are packed into
 * the class named in @RequestWrapper, and the result is read out of the class named in
 * @ResponseWrapper. Each WebParam and WebResult name and namespace fixes an XML element on the
 * wire, so changing one changes the message the service receives. Each operation declares
 * ApplicationFaultV4, which is how an application fault from the service reaches the caller as a
 * checked exception.
 */
package se.gov.beltavik.recipient;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.OrganizationId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.ServiceSupplierId;
import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.common.v4.UserId;
import se.gov.beltavik.schema.recipient.v4.AccountPreferences;
import se.gov.beltavik.schema.recipient.v4.AccountRequest;
import se.gov.beltavik.schema.recipient.v4.AccountStatusType;
import se.gov.beltavik.schema.recipient.v4.AccountType;
import se.gov.beltavik.schema.recipient.v4.AuthorizedAccount;
import se.gov.beltavik.schema.recipient.v4.ObjectFactory;
import se.gov.beltavik.schema.recipient.v4.PendingAccountPreferences;
import se.gov.beltavik.schema.recipient.v4.PendingAccountRequest;
import se.gov.beltavik.schema.recipient.v4.PendingChangeServiceSupplier;
import se.gov.beltavik.schema.recipient.v4.ReachabilityStatusType;

@WebService(targetNamespace = "http://beltavik.gov.se/Recipient", name = "RecipientPort-v4")
@XmlSeeAlso({ObjectFactory.class, se.gov.beltavik.messagedefinition.recipient.v4.ObjectFactory.class, se.gov.beltavik.schema.authority.v4.ObjectFactory.class, se.gov.beltavik.schema.common.v4.ObjectFactory.class})
public interface RecipientPortV4 {

    // Sends a recipientId and a userId, both Common v4 elements, and returns the
    // accountPreferences element unpacked from the getAccountPreferencesResponse wrapper.
    @WebResult(name = "accountPreferences", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
    @RequestWrapper(localName = "getAccountPreferences", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetAccountPreferences")
    @WebMethod
    @ResponseWrapper(localName = "getAccountPreferencesResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetAccountPreferencesResponse")
    public AccountPreferences getAccountPreferences(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // Takes the same recipientId and userId pair as getAccountPreferences but returns the
    // pendingAccountPreferences element from the Recipient v4 namespace. It has its own wrapper
    // classes, so the two replies are decoded independently.
    @WebResult(name = "pendingAccountPreferences", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
    @RequestWrapper(localName = "getPendingAccountPreferences", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingAccountPreferences")
    @WebMethod
    @ResponseWrapper(localName = "getPendingAccountPreferencesResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingAccountPreferencesResponse")
    public PendingAccountPreferences getPendingAccountPreferences(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // recipientId is an INOUT parameter, so the method returns void. The value in the Holder is
    // sent, and the recipientId element of the deletePendingAccountPreferencesResponse is then
    // written back into that same Holder. The caller must supply a Holder and read the echoed id
    // from it after the call.
    @RequestWrapper(localName = "deletePendingAccountPreferences", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingAccountPreferences")
    @WebMethod
    @ResponseWrapper(localName = "deletePendingAccountPreferencesResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingAccountPreferencesResponse")
    public void deletePendingAccountPreferences(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4", mode = WebParam.Mode.INOUT)
        Holder<RecipientId> recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // Sends the preferences to store together with agreementText and a list of signatureData.
    // agreementText is a plain string element in the messagedefinition namespace, and the list
    // goes out as repeated elements inside the request wrapper. The reply is a
    // SignatureAuthorizationResult from the Authority v4 schema, the same type that register,
    // deregister and changeServiceSupplier return.
    @WebResult(name = "signatureAuthorizationResult", targetNamespace = "http://beltavik.gov.se/schema/Authority/v4")
    @RequestWrapper(localName = "storeAccountPreferences", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.StoreAccountPreferences")
    @WebMethod
    @ResponseWrapper(localName = "storeAccountPreferencesResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.StoreAccountPreferencesResponse")
    public SignatureAuthorizationResult storeAccountPreferences(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId,
        @WebParam(name = "accountPreferences", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
        AccountPreferences accountPreferences,
        @WebParam(name = "agreementText", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
        String agreementText,
        @WebParam(name = "signatureData", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<SignatureData> signatureData
    ) throws ApplicationFaultV4;

    // Checks a list of recipientIds on behalf of one organization, which is given here as a plain
    // string rather than a typed id. It returns a list of ReachabilityStatusType, and the whole
    // list of ids travels in a single request. The result element carries a namespace but no
    // explicit name.
    @WebResult(targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
    @RequestWrapper(localName = "isReachable", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsReachable")
    @WebMethod
    @ResponseWrapper(localName = "isReachableResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsReachableResponse")
    public List<ReachabilityStatusType> isReachable(
        @WebParam(name = "swedishOrganizationId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        String swedishOrganizationId,
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<RecipientId> recipientId
    ) throws ApplicationFaultV4;

    // Asks the same question as isReachable, but identifies the asker by senderId and dispatcherId
    // instead of an organization string. Its reply is decoded through the isReachableResponse
    // wrapper it shares with isReachable, so both operations yield the same list type and a change
    // to that wrapper affects both.
    @WebResult(targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
    @RequestWrapper(localName = "isReachableWithDispatcher", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsReachableWithDispatcher")
    @WebMethod
    @ResponseWrapper(localName = "isReachableResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsReachableResponse")
    public List<ReachabilityStatusType> isReachableWithDispatcher(
        @WebParam(name = "senderId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        SenderId senderId,
        @WebParam(name = "dispatcherId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        DispatcherId dispatcherId,
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<RecipientId> recipientId
    ) throws ApplicationFaultV4;

    // Sends a list of recipientIds in one isRegistered request and returns a list of
    // AccountStatusType read from the isRegisteredResponse wrapper. Unlike the reachability calls,
    // it carries no sender, dispatcher or organization id.
    @WebResult(targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
    @RequestWrapper(localName = "isRegistered", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsRegistered")
    @WebMethod
    @ResponseWrapper(localName = "isRegisteredResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsRegisteredResponse")
    public List<AccountStatusType> isRegistered(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<RecipientId> recipientId
    ) throws ApplicationFaultV4;

    // Submits an accountRequest, an accountType and the signatureData list, and returns the
    // SignatureAuthorizationResult from the registerResponse wrapper. The accountType is an
    // element of the messagedefinition namespace rather than of the Recipient schema.
    @WebResult(name = "signatureAuthorizationResult", targetNamespace = "http://beltavik.gov.se/schema/Authority/v4")
    @RequestWrapper(localName = "register", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.Register")
    @WebMethod
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.RegisterResponse")
    public SignatureAuthorizationResult register(
        @WebParam(name = "accountRequest", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
        AccountRequest accountRequest,
        @WebParam(name = "accountType", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
        AccountType accountType,
        @WebParam(name = "signatureData", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<SignatureData> signatureData
    ) throws ApplicationFaultV4;

    // Takes the same accountRequest and signatureData as register but no accountType. The
    // deregisterResponse wrapper yields a SignatureAuthorizationResult in the Authority v4
    // namespace.
    @WebResult(name = "signatureAuthorizationResult", targetNamespace = "http://beltavik.gov.se/schema/Authority/v4")
    @RequestWrapper(localName = "deregister", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.Deregister")
    @WebMethod
    @ResponseWrapper(localName = "deregisterResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeregisterResponse")
    public SignatureAuthorizationResult deregister(
        @WebParam(name = "accountRequest", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
        AccountRequest accountRequest,
        @WebParam(name = "signatureData", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<SignatureData> signatureData
    ) throws ApplicationFaultV4;

    // Unlike the other pending lookups, this takes a list of recipientIds with a single userId and
    // returns a list of PendingAccountRequest elements, so several recipients are queried in one
    // request.
    @WebResult(name = "pendingAccountRequest", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
    @RequestWrapper(localName = "getPendingAccountRequest", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingAccountRequest")
    @WebMethod
    @ResponseWrapper(localName = "getPendingAccountRequestResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingAccountRequestResponse")
    public List<PendingAccountRequest> getPendingAccountRequest(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<RecipientId> recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // Deletes using one recipientId and a userId and returns nothing. Because the operation is
    // request/response, the deletePendingAccountRequestResponse wrapper is still awaited, and a
    // fault from the service surfaces here as ApplicationFaultV4.
    @RequestWrapper(localName = "deletePendingAccountRequest", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingAccountRequest")
    @WebMethod
    @ResponseWrapper(localName = "deletePendingAccountRequestResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingAccountRequestResponse")
    public void deletePendingAccountRequest(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // Passes the new serviceSupplier as a plain string in the messagedefinition namespace, along
    // with agreementText and the signatureData list, and returns a SignatureAuthorizationResult.
    // The supplier is a string here, whereas deletePendingChangeServiceSupplier hands back a typed
    // ServiceSupplierId.
    @WebResult(name = "signatureAuthorizationResult", targetNamespace = "http://beltavik.gov.se/schema/Authority/v4")
    @RequestWrapper(localName = "changeServiceSupplier", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.ChangeServiceSupplier")
    @WebMethod
    @ResponseWrapper(localName = "changeServiceSupplierResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.ChangeServiceSupplierResponse")
    public SignatureAuthorizationResult changeServiceSupplier(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId,
        @WebParam(name = "serviceSupplier", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
        String serviceSupplier,
        @WebParam(name = "agreementText", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4")
        String agreementText,
        @WebParam(name = "signatureData", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        List<SignatureData> signatureData
    ) throws ApplicationFaultV4;

    // Takes the same recipientId and userId pair as the other single-recipient lookups and returns
    // one PendingChangeServiceSupplier element from the Recipient v4 namespace.
    @WebResult(name = "pendingChangeServiceSupplier", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
    @RequestWrapper(localName = "getPendingChangeServiceSupplier", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingChangeServiceSupplier")
    @WebMethod
    @ResponseWrapper(localName = "getPendingChangeServiceSupplierResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.GetPendingChangeServiceSupplierResponse")
    public PendingChangeServiceSupplier getPendingChangeServiceSupplier(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // The other two delete operations return void, but this one returns the serviceSupplierId
    // element of its response as a Common v4 ServiceSupplierId.
    @WebResult(name = "serviceSupplierId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
    @RequestWrapper(localName = "deletePendingChangeServiceSupplier", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingChangeServiceSupplier")
    @WebMethod
    @ResponseWrapper(localName = "deletePendingChangeServiceSupplierResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.DeletePendingChangeServiceSupplierResponse")
    public ServiceSupplierId deletePendingChangeServiceSupplier(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;

    // The only operation that takes the typed OrganizationId. It pairs that id with a userId and
    // returns the authorizedAccount element from the isAuthorizedSignerResponse wrapper.
    @WebResult(name = "authorizedAccount", targetNamespace = "http://beltavik.gov.se/schema/Recipient/v4")
    @RequestWrapper(localName = "isAuthorizedSigner", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsAuthorizedSigner")
    @WebMethod
    @ResponseWrapper(localName = "isAuthorizedSignerResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", className = "se.gov.beltavik.messagedefinition.recipient.v4.IsAuthorizedSignerResponse")
    public AuthorizedAccount isAuthorizedSigner(
        @WebParam(name = "organizationId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        OrganizationId organizationId,
        @WebParam(name = "userId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        UserId userId
    ) throws ApplicationFaultV4;
}
