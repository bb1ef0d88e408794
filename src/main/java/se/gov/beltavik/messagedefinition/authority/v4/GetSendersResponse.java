package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.SenderId;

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
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}senderId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderIds"
})
@XmlRootElement(name = "getSendersResponse")
public class GetSendersResponse
        implements Serializable
{

    // Fixed serial version; keep it only while the field layout stays compatible.
    private final static long serialVersionUID = -1L;
    // Each entry is written as senderId in the Common namespace, overriding this package's default
    // namespace.
    @XmlElement(name = "senderId", namespace = "http://beltavik.gov.se/schema/Common/v4")
    protected List<SenderId> senderIds;

    /**
     * Gets the value of the senderIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senderIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSenderIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SenderId }
     * 
     * 
     */
    public List<SenderId> getSenderIds() {
        // Created on first access so the getter never returns null; with no senderId elements the
        // list is empty even though the schema requires at least one.
        if (senderIds == null) {
            senderIds = new ArrayList<>();
        }
        return this.senderIds;
    }

}
