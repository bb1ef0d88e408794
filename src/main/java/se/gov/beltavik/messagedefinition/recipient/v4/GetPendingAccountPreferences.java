package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.UserId;

/**
 * Request for getPendingAccountPreferences. It has the same recipientId and userId shape and order
 * as GetAccountPreferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientId",
        "userId"
})
@XmlRootElement(name = "getPendingAccountPreferences")
public class GetPendingAccountPreferences
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // The recipientId and userId elements are required and in the Common namespace.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected RecipientId recipientId;
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected UserId userId;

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

}
