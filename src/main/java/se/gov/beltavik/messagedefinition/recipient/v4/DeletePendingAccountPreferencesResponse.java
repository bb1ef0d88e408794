package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.common.v4.RecipientId;

/**
 * Response for deletePendingAccountPreferences. It carries back only the recipientId of the
 * preferences that were affected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientId"
})
@XmlRootElement(name = "deletePendingAccountPreferencesResponse")
public class DeletePendingAccountPreferencesResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // A required element in the Common namespace. JAXB fills it through direct field access.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected RecipientId recipientId;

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

}
