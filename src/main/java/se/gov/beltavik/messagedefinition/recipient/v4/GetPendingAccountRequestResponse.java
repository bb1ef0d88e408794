package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.recipient.v4.PendingAccountRequest;

/**
 * Response for getPendingAccountRequest. It carries zero or more pendingAccountRequest elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pendingAccountRequests"
})
@XmlRootElement(name = "getPendingAccountRequestResponse")
public class GetPendingAccountRequestResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // This element is not marked required, so an empty list is a valid response meaning no pending
    // requests.
    @XmlElement(name = "pendingAccountRequest", namespace = "http://beltavik.gov.se/schema/Recipient/v4")
    protected List<PendingAccountRequest> pendingAccountRequests;

    /**
     * Gets the value of the pendingAccountRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingAccountRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingAccountRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingAccountRequest }
     * 
     * 
     */
    public List<PendingAccountRequest> getPendingAccountRequests() {
        // On first access the field is replaced by an empty list, so a response with no entries
        // still gives callers an empty list rather than null.
        if (pendingAccountRequests == null) {
            pendingAccountRequests = new ArrayList<>();
        }
        return this.pendingAccountRequests;
    }

}
