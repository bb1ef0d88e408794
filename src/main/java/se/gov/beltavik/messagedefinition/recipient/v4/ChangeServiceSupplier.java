package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.common.v4.UserId;

/**
 * Request body for the changeServiceSupplier element. Field access means JAXB reads and writes the
 * fields directly, so the setters and getters are not used while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientId",
        "userId",
        "serviceSupplier",
        "agreementText",
        "signatureDatas"
})
@XmlRootElement(name = "changeServiceSupplier")
public class ChangeServiceSupplier implements Serializable {

    // Every class in this package uses the same fixed serial version, so changing the fields does
    // not change the serialized version on its own.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected RecipientId recipientId;
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected UserId userId;
    @XmlElement(required = true)
    protected String serviceSupplier;
    @XmlElement(required = true)
    protected String agreementText;
    // Each list entry is written as its own signatureData element in the Common namespace. The
    // element is required, so at least one entry is expected.
    @XmlElement(name = "signatureData", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected List<SignatureData> signatureDatas;

    /**
     * Gets the value of the recipientId property.
     *
     * @return
     *     possible object is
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
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link UserId }
     *
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link UserId }
     *
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the serviceSupplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceSupplier() {
        return serviceSupplier;
    }

    /**
     * Sets the value of the serviceSupplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceSupplier(String value) {
        this.serviceSupplier = value;
    }

    // Both getAgreementText and setAgreementText lack the usual doc comments. The agreementText
    // element is required and has no namespace given, so it takes the class's own namespace.
    public String getAgreementText() {
        return agreementText;
    }

    public void setAgreementText(String value) {
        this.agreementText = value;
    }

    // This returns the live list, not a copy, and there is no setter. A null field is replaced by
    // an empty list on first access, so this never returns null.
    public List<SignatureData> getSignatureDatas() {
        if (signatureDatas == null) {
            signatureDatas = new ArrayList<>();
        }
        return this.signatureDatas;
    }
}
