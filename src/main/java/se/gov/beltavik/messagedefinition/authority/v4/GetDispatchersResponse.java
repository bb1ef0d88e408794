package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.DispatcherId;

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
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}dispatcherId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dispatcherIds"
})
@XmlRootElement(name = "getDispatchersResponse")
public class GetDispatchersResponse
        implements Serializable
{

    // Fixed serial version; serialized instances stay compatible only as long as the field layout
    // is unchanged.
    private final static long serialVersionUID = -1L;
    // Elements are named dispatcherId in the Common namespace, not this package's namespace, so
    // the element name differs from the field name.
    @XmlElement(name = "dispatcherId", namespace = "http://beltavik.gov.se/schema/Common/v4")
    protected List<DispatcherId> dispatcherIds;

    /**
     * Gets the value of the dispatcherIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatcherIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatcherIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatcherId }
     * 
     * 
     */
    public List<DispatcherId> getDispatcherIds() {
        // Lazily created so callers never see null; an absent or empty response yields an empty
        // list rather than null. The schema requires at least one element.
        if (dispatcherIds == null) {
            dispatcherIds = new ArrayList<>();
        }
        return this.dispatcherIds;
    }

}
