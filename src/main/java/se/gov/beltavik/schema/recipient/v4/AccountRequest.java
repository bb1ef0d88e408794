package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import se.gov.beltavik.schema.common.v4.RecipientId;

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
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}recipientId"/>
 *         &lt;element name="requestType" type="{http://beltavik.gov.se/schema/Recipient/v4}requestType"/>
 *         &lt;element name="agreementText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}timestamp"/>
 *         &lt;element name="serviceSupplier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientId", "requestType", "agreementText", "timestamp", "serviceSupplier" })
@XmlRootElement(name = "accountRequest")
public class AccountRequest implements Serializable {

	private static final long serialVersionUID = -1;

	// The namespace overrides this package's default, matching the referenced Common schema
	// element.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected RecipientId recipientId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RequestType requestType;
	@XmlElement(required = true)
	protected String agreementText;
	// Bound to xs:date, so only the date part is written and time fields of the calendar are not
	// part of the XML form.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar timestamp;
	// propOrder puts serviceSupplier last, after timestamp; the XML element order must follow that
	// list.
	@XmlElement(required = true)
	protected String serviceSupplier;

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
	 * Gets the value of the requestType property.
	 *
	 * @return possible object is {@link RequestType }
	 *
	 */
	public RequestType getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 *
	 * @param value allowed object is {@link RequestType }
	 *
	 */
	public void setRequestType(RequestType value) {
		requestType = value;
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

	/**
	 * Gets the value of the timestamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		timestamp = value;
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

}
