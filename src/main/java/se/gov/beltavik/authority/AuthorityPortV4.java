/*
 * Declares the SOAP operations of the Authority service as a Java interface; a proxy for it comes
 * from Authority.getAuthorityPortV4, and each call becomes a wrapped document request. For each
 * method, the RequestWrapper class carries the parameters as child elements in declared order, and
 * the ResponseWrapper class's single element becomes the return value. For example, getDispatchers
 * sends an empty GetDispatchers element and returns the dispatcherId list from
 * GetDispatchersResponse. In testNewSigner, recipientId lives in the Common namespace, while
 * signedBies and newSigner use the message-definition namespace, matching TestNewSigner's
 * propOrder. A fault carrying applicationFaultDetail surfaces as ApplicationFaultV4.
 */
package se.gov.beltavik.authority;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import se.gov.beltavik.messagedefinition.authority.v4.ObjectFactory;
import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;
import se.gov.beltavik.schema.common.v4.SignerType;

/**
 * The name and namespace must match the port type in the WSDL that Authority loads; renaming
 * either breaks the binding, and getAuthorityPortV4 asks for a port with this same qualified name.
 */
@WebService(name = "AuthorityPort-v4", targetNamespace = "http://beltavik.gov.se/Authority")
@XmlSeeAlso({
        // These three registries tell JAXB about the wrapper beans and the schema types, so that
        // types reached only indirectly, such as the fault detail, can still be marshalled.
        ObjectFactory.class,
        se.gov.beltavik.schema.authority.v4.ObjectFactory.class,
        se.gov.beltavik.schema.common.v4.ObjectFactory.class
})
public interface AuthorityPortV4 {


    /**
     * 
     * @return
     *     returns java.util.List<DispatcherId>
     * @throws ApplicationFaultV4
     */
    @WebMethod
    @WebResult(name = "dispatcherId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
    @RequestWrapper(localName = "getDispatchers", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.GetDispatchers")
    @ResponseWrapper(localName = "getDispatchersResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.GetDispatchersResponse")
    public List<DispatcherId> getDispatchers()
        throws ApplicationFaultV4
    ;

    /**
     * 
     * @return
     *     returns java.util.List<SenderId>
     * @throws ApplicationFaultV4
     */
    @WebMethod
    @WebResult(name = "senderId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
    @RequestWrapper(localName = "getSenders", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.GetSenders")
    @ResponseWrapper(localName = "getSendersResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.GetSendersResponse")
    public List<SenderId> getSenders()
        throws ApplicationFaultV4
    ;

    /**
     * 
     * @param newSigner
     * @param recipientId
     * @param signedBies
     * @return
     *     returns SignatureAuthorizationResult
     * @throws ApplicationFaultV4
     */
    @WebMethod
    @WebResult(name = "signatureAuthorizationResult", targetNamespace = "http://beltavik.gov.se/schema/Authority/v4")
    @RequestWrapper(localName = "testNewSigner", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.TestNewSigner")
    @ResponseWrapper(localName = "testNewSignerResponse", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", className = "se.gov.beltavik.messagedefinition.authority.v4.TestNewSignerResponse")
    public SignatureAuthorizationResult testNewSigner(
        @WebParam(name = "recipientId", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
        RecipientId recipientId,
        @WebParam(name = "signedBies", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4")
        List<SignerType> signedBies,
        @WebParam(name = "newSigner", targetNamespace = "http://beltavik.gov.se/messagedefinition/Authority/v4")
        SignerType newSigner)
        throws ApplicationFaultV4
    ;

}
