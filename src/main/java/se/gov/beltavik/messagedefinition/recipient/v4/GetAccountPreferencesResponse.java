package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.v4.AccountPreferences;

/**
 * Response for getAccountPreferences. It holds the AccountPreferences element from the Recipient
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountPreferences"
})
@XmlRootElement(name = "getAccountPreferencesResponse")
public class GetAccountPreferencesResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // A required element, read and written by JAXB through direct field access.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
    protected AccountPreferences accountPreferences;

    /**
     * Gets the value of the accountPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPreferences }
     *     
     */
    public AccountPreferences getAccountPreferences() {
        return accountPreferences;
    }

    /**
     * Sets the value of the accountPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPreferences }
     *     
     */
    public void setAccountPreferences(AccountPreferences value) {
        this.accountPreferences = value;
    }

}
