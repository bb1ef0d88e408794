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
import se.gov.beltavik.schema.common.v4.UserId;

/**
 * Request for getPendingAccountRequest. Unlike the other requests here, it takes a list of
 * recipient ids rather than a single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recipientIds",
        "userId"
})
@XmlRootElement(name = "getPendingAccountRequest")
public class GetPendingAccountRequest implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each list entry is written as a repeated recipientId element in the Common namespace. The
    // element is required, so at least one id is expected.
    @XmlElement(name = "recipientId", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected List<RecipientId> recipientIds;
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected UserId userId;

    /**
     * Gets the value of the recipientIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientId }
     * 
     * 
     */
    public List<RecipientId> getRecipientIds() {
        // The list is created on first access, so the getter never returns null. Callers add ids
        // to the returned live list because there is no setter.
        if (recipientIds == null) {
            recipientIds = new ArrayList<>();
        }
        return this.recipientIds;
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
