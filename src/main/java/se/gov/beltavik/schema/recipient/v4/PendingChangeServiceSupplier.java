package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;
import se.gov.beltavik.schema.common.v4.ServiceSupplierId;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}serviceSupplierId"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Authority/v4}signatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceSupplierId", "signatureAuthorizationResult" })
@XmlRootElement(name = "pendingChangeServiceSupplier")
public class PendingChangeServiceSupplier implements Serializable {

	private static final long serialVersionUID = -1;

	// The schema lists this element as mandatory, yet it carries no required flag here, so
	// marshalling does not require it to be set.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4")
	protected ServiceSupplierId serviceSupplierId;
	// Required Authority-namespace element, written after serviceSupplierId as propOrder says.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
	protected SignatureAuthorizationResult signatureAuthorizationResult;

	/**
	 * Gets the value of the serviceSupplierId property.
	 *
	 * @return possible object is {@link ServiceSupplierId }
	 *
	 */
	public ServiceSupplierId getServiceSupplierId() {
		return serviceSupplierId;
	}

	/**
	 * Sets the value of the serviceSupplierId property.
	 *
	 * @param value allowed object is {@link ServiceSupplierId }
	 *
	 */
	public void setServiceSupplierId(ServiceSupplierId value) {
		serviceSupplierId = value;
	}

	/**
	 * Gets the value of the signatureAuthorizationResult property.
	 *
	 * @return possible object is {@link SignatureAuthorizationResult }
	 *
	 */
	public SignatureAuthorizationResult getSignatureAuthorizationResult() {
		return signatureAuthorizationResult;
	}

	/**
	 * Sets the value of the signatureAuthorizationResult property.
	 *
	 * @param value allowed object is {@link SignatureAuthorizationResult }
	 *
	 */
	public void setSignatureAuthorizationResult(SignatureAuthorizationResult value) {
		signatureAuthorizationResult = value;
	}

}
