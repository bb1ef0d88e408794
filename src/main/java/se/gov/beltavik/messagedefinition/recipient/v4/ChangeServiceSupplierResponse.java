/*
 * Carries the reply to a change-service-supplier message as the root element
 * changeServiceSupplierResponse, holding one signature authorization result that JAXB reads and
 * writes straight through the field.
 */
package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter are plain
 * Java accessors that marshalling does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signatureAuthorizationResult"
})
@XmlRootElement(name = "changeServiceSupplierResponse")
public class ChangeServiceSupplierResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // Qualified with the Authority namespace rather than the Common one used by the request's
    // identifiers; required marks it mandatory in the mapping, but the setter still accepts null.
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
        this.signatureAuthorizationResult = value;
    }

}
