/*
 * Wraps the pending account preferences sent back for a getPendingAccountPreferences request, as
 * the root element getPendingAccountPreferencesResponse, with its one child read and written
 * directly through the field.
 */
package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.v4.PendingAccountPreferences;

/**
 * An empty type name makes this an anonymous complex type, and propOrder fixes the child sequence,
 * here a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pendingAccountPreferences"
})
@XmlRootElement(name = "getPendingAccountPreferencesResponse")
public class GetPendingAccountPreferencesResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // Bound in the Recipient namespace under its field name; a response lacking the element
    // unmarshals with this field null.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
    protected PendingAccountPreferences pendingAccountPreferences;

    /**
     * Gets the value of the pendingAccountPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link PendingAccountPreferences }
     *     
     */
    public PendingAccountPreferences getPendingAccountPreferences() {
        // Returns the stored reference itself, so changes to the returned object show in this
        // response.
        return pendingAccountPreferences;
    }

    /**
     * Sets the value of the pendingAccountPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingAccountPreferences }
     *     
     */
    public void setPendingAccountPreferences(PendingAccountPreferences value) {
        this.pendingAccountPreferences = value;
    }

}
