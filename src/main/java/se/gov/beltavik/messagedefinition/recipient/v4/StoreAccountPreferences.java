package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.common.v4.UserId;
import se.gov.beltavik.schema.recipient.v4.AccountPreferences;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}recipientId"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}userId"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Recipient/v4}accountPreferences"/&gt;
 *          &lt;element name="agreementText" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}signatureData" maxOccurs="unbounded"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientId", "userId", "accountPreferences", "agreementText", "signatureDatas" })
@XmlRootElement(name = "storeAccountPreferences")
public class StoreAccountPreferences implements Serializable 
{

	// The UID is fixed, so the serialized form is not versioned against field changes.
	private static final long serialVersionUID = -1L;
	// The propOrder fixes the output as recipientId, userId, accountPreferences, agreementText,
	// then the signatureData items. The schema needs all five in that order.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected RecipientId recipientId;
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected UserId userId;
	// Unlike its neighbours, accountPreferences uses the Recipient/v4 namespace; the ids use
	// Common/v4.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
	protected AccountPreferences accountPreferences;
	// The element has no namespace, so it falls into the package namespace. The String is sent
	// exactly as set, with no trimming or length check.
	@XmlElement(required = true)
	protected String agreementText;
	// Items are repeated signatureData elements in Common/v4, and at least one is required by the
	// schema.
	@XmlElement(name = "signatureData", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected List<SignatureData> signatureDatas;

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * @return possible object is {@link RecipientId }
	 * 
	 */
	public RecipientId getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value allowed object is {@link RecipientId }
	 * 
	 */
	public void setRecipientId(RecipientId value) {
		this.recipientId = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link UserId }
	 * 
	 */
	public void setUserId(UserId value) {
		this.userId = value;
	}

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
		this.accountPreferences = value;
	}

	/**
	 * Gets the value of the agreementText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementText() {
		// This may be null when absent from the input. An empty element yields an empty string
		// instead.
		return agreementText;
	}

	/**
	 * Sets the value of the agreementText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAgreementText(String value) {
		this.agreementText = value;
	}

	/**
	 * Gets the value of the signatureDatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signatureDatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureData }
	 * 
	 * 
	 */
	public List<SignatureData> getSignatureDatas() {
		// The list is created on first access and never null afterwards. Callers add signatures
		// through this returned live list.
		if (signatureDatas == null) {
			signatureDatas = new ArrayList<SignatureData>();
		}
		return this.signatureDatas;
	}

}
