package se.gov.beltavik.schema.recipient.v4;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountPreferences" type="{http://beltavik.gov.se/schema/Recipient/v4}accountPreferences"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Authority/v4}signatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountPreferences", "signatureAuthorizationResult" })
@XmlRootElement(name = "pendingAccountPreferences")
public class PendingAccountPreferences implements Serializable {

	// Serial version fixed at -1, like the other classes in this package.
	private static final long serialVersionUID = -1;

	// The nested preferences are written under the element name accountPreferences in the
	// Recipient namespace.
	@XmlElement(required = true)
	protected AccountPreferences accountPreferences;
	// Taken from the Authority namespace; the explicit namespace is needed because the package
	// default is Recipient.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
	protected SignatureAuthorizationResult signatureAuthorizationResult;

	/**
	 * Gets the value of the accountPreferences property.
	 *
	 * @return possible object is {@link AccountPreferences }
	 *
	 */
	public AccountPreferences getAccountPreferences() {
		return accountPreferences;
	}

	/**
	 * Sets the value of the accountPreferences property.
	 *
	 * @param value allowed object is {@link AccountPreferences }
	 *
	 */
	public void setAccountPreferences(AccountPreferences value) {
		accountPreferences = value;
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
