package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Authority/v4}signatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureAuthorizationResult"
})
@XmlRootElement(name = "testNewSignerResponse")
public class TestNewSignerResponse
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required by the schema and placed in the Authority schema namespace; JAXB still allows it to
    // be null in memory.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
    protected SignatureAuthorizationResult signatureAuthorizationResult;

    /**
     * Gets the value of the signatureAuthorizationResult property.
     * 
     * @return possible object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public SignatureAuthorizationResult getSignatureAuthorizationResult() {
        // May be null if the response lacked the element, despite the schema requiring it.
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
