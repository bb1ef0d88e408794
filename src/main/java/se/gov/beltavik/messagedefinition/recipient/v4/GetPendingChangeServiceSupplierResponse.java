package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.v4.PendingChangeServiceSupplier;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Recipient/v4}pendingChangeServiceSupplier"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pendingChangeServiceSupplier" })
@XmlRootElement(name = "getPendingChangeServiceSupplierResponse")
public class GetPendingChangeServiceSupplierResponse implements Serializable 
{

	// The serialVersionUID is fixed, so Java serialization does not detect field changes between
	// builds of this class; add or remove fields with that in mind.
	private static final long serialVersionUID = -1L;
	// The element is qualified with the Recipient/v4 namespace, not the package default. The
	// required flag is schema metadata only, and the setter still accepts null.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
	protected PendingChangeServiceSupplier pendingChangeServiceSupplier;

	/**
	 * Gets the value of the pendingChangeServiceSupplier property.
	 * 
	 * @return possible object is {@link PendingChangeServiceSupplier }
	 * 
	 */
	public PendingChangeServiceSupplier getPendingChangeServiceSupplier() {
		// This returns null until the field is set or unmarshalled; nothing here supplies a
		// default.
		return pendingChangeServiceSupplier;
	}

	/**
	 * Sets the value of the pendingChangeServiceSupplier property.
	 * 
	 * @param value allowed object is {@link PendingChangeServiceSupplier }
	 * 
	 */
	public void setPendingChangeServiceSupplier(PendingChangeServiceSupplier value) {
		this.pendingChangeServiceSupplier = value;
	}

}
