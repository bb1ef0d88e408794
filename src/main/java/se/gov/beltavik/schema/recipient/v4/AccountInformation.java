package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.authority.v4.AuthorizationStatusType;
import se.gov.beltavik.schema.common.v4.SignerType;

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
 *         &lt;element name="accountStatus" type="{http://beltavik.gov.se/schema/Recipient/v4}accountActivityType"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}signedBy"/>
 *         &lt;element name="authoritzationStatus" type="{http://beltavik.gov.se/schema/Authority/v4}authorizationStatusType"/>
 *         &lt;element name="serviceSupplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agreementText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountStatus", "signedBies", "authoritzationStatus", "serviceSupplier",
		"agreementText" })
@XmlRootElement(name = "accountInformation")
public class AccountInformation implements Serializable {

	// A fixed value of -1 means serialized forms stay compatible only while fields are changed in
	// compatible ways.
	private static final long serialVersionUID = -1;

	// Enum-typed but declared as a schema string; JAXB writes the XmlEnumValue text, such as
	// "Active".
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AccountActivityType accountStatus;
	// Plural field name bound to the singular Common element "signedBy"; each list entry becomes one
	// repeated signedBy element, and an empty or null list writes none.
	@XmlElement(name = "signedBy", namespace = "http://beltavik.gov.se/schema/Common/v4")
	protected List<SignerType> signedBies;
	// The field and element name keep the spelling "authoritzationStatus"; renaming either breaks
	// the match with the schema element and with propOrder.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AuthorizationStatusType authoritzationStatus;
	@XmlElement(required = true)
	protected String serviceSupplier;
	// Optional in the schema, so null here simply omits the element on marshalling.
	protected String agreementText;

	/**
	 * Gets the value of the accountStatus property.
	 *
	 * @return possible object is {@link AccountActivityType }
	 *
	 */
	public AccountActivityType getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 *
	 * @param value allowed object is {@link AccountActivityType }
	 *
	 */
	public void setAccountStatus(AccountActivityType value) {
		accountStatus = value;
	}

	/**
	 * Gets the value of the signedBies property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the signedBy property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSignedBies().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignerType }
	 *
	 *
	 */
	public List<SignerType> getSignedBies() {
		// Lazily created so callers never get null; an object read from XML with no signedBy
		// elements still returns an empty, modifiable list.
		if (signedBies == null) {
			signedBies = new ArrayList<>();
		}
		return signedBies;
	}

	/**
	 * Gets the value of the authoritzationStatus property.
	 *
	 * @return possible object is {@link AuthorizationStatusType }
	 *
	 */
	public AuthorizationStatusType getAuthoritzationStatus() {
		return authoritzationStatus;
	}

	/**
	 * Sets the value of the authoritzationStatus property.
	 *
	 * @param value allowed object is {@link AuthorizationStatusType }
	 *
	 */
	public void setAuthoritzationStatus(AuthorizationStatusType value) {
		authoritzationStatus = value;
	}

	/**
	 * Gets the value of the serviceSupplier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceSupplier() {
		return serviceSupplier;
	}

	/**
	 * Sets the value of the serviceSupplier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setServiceSupplier(String value) {
		serviceSupplier = value;
	}

	/**
	 * Gets the value of the agreementText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgreementText() {
		return agreementText;
	}

	/**
	 * Sets the value of the agreementText property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAgreementText(String value) {
		agreementText = value;
	}

}
