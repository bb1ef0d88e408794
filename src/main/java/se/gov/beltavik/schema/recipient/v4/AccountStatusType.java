package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.ServiceSupplierId;

/**
 * <p>
 * Java class for accountStatusType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="accountStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}recipientId"/>
 *         &lt;element name="accountType" type="{http://beltavik.gov.se/schema/Recipient/v4}accountType"/>
 *         &lt;element name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}serviceSupplierId" minOccurs="0"/>
 *         &lt;element name="lastRegistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountStatusType", propOrder = { "recipientId", "accountType", "pending", "serviceSupplierId",
		"lastRegistration" })
public class AccountStatusType implements Serializable {

	private static final long serialVersionUID = -1;

	// Common-namespace element; all other elements here use the Recipient namespace.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected RecipientId recipientId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AccountType accountType;
	// A primitive boolean: absence in the input cannot be told apart from false.
	protected boolean pending;
	// Optional (no required flag), so null omits serviceSupplierId on output.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4")
	protected ServiceSupplierId serviceSupplierId;
	// Converted through Adapter1 to and from a string in xs:dateTime form; optional, so null
	// writes no element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastRegistration;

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
		recipientId = value;
	}

	/**
	 * Gets the value of the accountType property.
	 *
	 * @return possible object is {@link AccountType }
	 *
	 */
	public AccountType getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 *
	 * @param value allowed object is {@link AccountType }
	 *
	 */
	public void setAccountType(AccountType value) {
		accountType = value;
	}

	/**
	 * Gets the value of the pending property.
	 *
	 */
	public boolean isPending() {
		return pending;
	}

	/**
	 * Sets the value of the pending property.
	 *
	 */
	public void setPending(boolean value) {
		pending = value;
	}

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
	 * Gets the value of the lastRegistration property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getLastRegistration() {
		return lastRegistration;
	}

	/**
	 * Sets the value of the lastRegistration property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setLastRegistration(Calendar value) {
		lastRegistration = value;
	}

}
