package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SignerType;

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
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}recipientId"/>
 *         &lt;element name="signedBies" type="{http://beltavik.gov.se/schema/Common/v4}signerType" maxOccurs="unbounded"/>
 *         &lt;element name="newSigner" type="{http://beltavik.gov.se/schema/Common/v4}signerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientId",
        "signedBies",
        "newSigner"
})
@XmlRootElement(name = "testNewSigner")
public class TestNewSigner
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The recipientId element lives in the Common namespace and is required by the schema; JAXB
    // does not enforce this when building the object.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected RecipientId recipientId;
    // No annotation, so the element is named signedBies in this package's namespace; the schema
    // expects at least one entry.
    protected List<SignerType> signedBies;
    // Optional in the schema (minOccurs 0); leaving it null omits the element from the request.
    protected SignerType newSigner;

    /**
     * Gets the value of the recipientId property.
     * 
     * @return possible object is
     *     {@link RecipientId }
     *     
     */
    public RecipientId getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientId }
     *     
     */
    public void setRecipientId(RecipientId value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the signedBies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedBies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedBies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignerType }
     * 
     * 
     */
    public List<SignerType> getSignedBies() {
        // Created on first access so callers can add to it directly; an empty list is marshalled
        // as no signedBies elements.
        if (signedBies == null) {
            signedBies = new ArrayList<>();
        }
        return this.signedBies;
    }

    /**
     * Gets the value of the newSigner property.
     * 
     * @return possible object is
     *     {@link SignerType }
     *     
     */
    public SignerType getNewSigner() {
        // Null when the request omitted newSigner.
        return newSigner;
    }

    /**
     * Sets the value of the newSigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerType }
     *     
     */
    public void setNewSigner(SignerType value) {
        this.newSigner = value;
    }

}
