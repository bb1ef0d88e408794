package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.v4.SignatureAuthorizationResult;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Authority/v4}signatureAuthorizationResult"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signatureAuthorizationResult" })
@XmlRootElement(name = "registerResponse")
public class RegisterResponse implements Serializable 
{

	// The UID is fixed, so Java serialization does not detect field changes.
	private static final long serialVersionUID = -1L;
	// The element is qualified with the Authority/v4 namespace, not the Recipient one, so
	// unmarshalling only fills it when the namespace matches.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
	protected SignatureAuthorizationResult signatureAuthorizationResult;

	/**
	 * Gets the value of the signatureAuthorizationResult property.
	 * 
	 * @return possible object is {@link SignatureAuthorizationResult }
	 * 
	 */
	public SignatureAuthorizationResult getSignatureAuthorizationResult() {
		// This returns null if the element was absent.
		return signatureAuthorizationResult;
	}

	/**
	 * Sets the value of the signatureAuthorizationResult property.
	 * 
	 * @param value allowed object is {@link SignatureAuthorizationResult }
	 * 
	 */
	public void setSignatureAuthorizationResult(SignatureAuthorizationResult value) {
		this.signatureAuthorizationResult = value;
	}

}
