/*
 * Holds the answer to a deregister message under the root element deregisterResponse, wrapping a
 * single signature authorization result that is bound by field.
 */
package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signatureAuthorizationResult"
})
@XmlRootElement(name = "deregisterResponse")
public class DeregisterResponse
    implements Serializable {

    // A fixed serialization id; changing it makes instances serialized earlier fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The element name defaults to the field name, signatureAuthorizationResult, in the Authority
    // namespace; unmarshalling a message that lacks it leaves the field null.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
    protected SignatureAuthorizationResult signatureAuthorizationResult;

    /**
     * Gets the value of the signatureAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public SignatureAuthorizationResult getSignatureAuthorizationResult() {
        return signatureAuthorizationResult;
    }

    /**
     * Sets the value of the signatureAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public void setSignatureAuthorizationResult(SignatureAuthorizationResult value) {
        // Stores the reference as given, null included, with no check.
        this.signatureAuthorizationResult = value;
    }

}
