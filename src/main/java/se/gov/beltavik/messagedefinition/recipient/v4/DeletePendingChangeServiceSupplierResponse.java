package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.common.v4.ServiceSupplierId;

/**
 * Response for deletePendingChangeServiceSupplier. It returns the ServiceSupplierId from the
 * Common namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceSupplierId"
})
@XmlRootElement(name = "deletePendingChangeServiceSupplierResponse")
public class DeletePendingChangeServiceSupplierResponse
    implements Serializable {

    private final static long serialVersionUID = -1L;
    // A required element. The setter stores the reference as given, without copying it.
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected ServiceSupplierId serviceSupplierId;

    /**
     * Gets the value of the serviceSupplierId property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSupplierId }
     *     
     */
    public ServiceSupplierId getServiceSupplierId() {
        return serviceSupplierId;
    }

    /**
     * Sets the value of the serviceSupplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSupplierId }
     *     
     */
    public void setServiceSupplierId(ServiceSupplierId value) {
        this.serviceSupplierId = value;
    }

}
