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
 *         &lt;element name="accountRequest" type="{http://beltavik.gov.se/schema/Recipient/v4}accountRequest"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Authority/v4}signatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountRequest", "signatureAuthorizationResult" })
@XmlRootElement(name = "pendingAccountRequest")
public class PendingAccountRequest implements Serializable {

	// Serial version fixed at -1, like its sibling wrapper types.
	private static final long serialVersionUID = -1;

	// Wraps a full AccountRequest, and all of its required fields apply inside this element as
	// well.
	@XmlElement(required = true)
	protected AccountRequest accountRequest;
	// Authority-namespace element, required; the pair of elements must stay in propOrder sequence.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Authority/v4", required = true)
	protected SignatureAuthorizationResult signatureAuthorizationResult;

	/**
	 * Gets the value of the accountRequest property.
	 *
	 * @return possible object is {@link AccountRequest }
	 *
	 */
	public AccountRequest getAccountRequest() {
		return accountRequest;
	}

	/**
	 * Sets the value of the accountRequest property.
	 *
	 * @param value allowed object is {@link AccountRequest }
	 *
	 */
	public void setAccountRequest(AccountRequest value) {
		accountRequest = value;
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
