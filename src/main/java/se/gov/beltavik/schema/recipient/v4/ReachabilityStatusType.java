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

/**
 * <p>
 * Java class for reachabilityStatusType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="reachabilityStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountStatus" type="{http://beltavik.gov.se/schema/Recipient/v4}accountStatusType"/>
 *         &lt;element name="senderAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastSenderAcceptChange" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reachabilityStatusType", propOrder = { "accountStatus", "senderAccepted", "lastSenderAcceptChange" })
public class ReachabilityStatusType implements Serializable {

	private static final long serialVersionUID = -1;

	// A nested AccountStatusType, written under the local element name accountStatus in the
	// Recipient namespace.
	@XmlElement(required = true)
	protected AccountStatusType accountStatus;
	// Primitive boolean: a missing element reads as false.
	protected boolean senderAccepted;
	// Text form goes through Adapter1 as xs:dateTime; optional, so null omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastSenderAcceptChange;

	/**
	 * Gets the value of the accountStatus property.
	 *
	 * @return possible object is {@link AccountStatusType }
	 *
	 */
	public AccountStatusType getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 *
	 * @param value allowed object is {@link AccountStatusType }
	 *
	 */
	public void setAccountStatus(AccountStatusType value) {
		accountStatus = value;
	}

	/**
	 * Gets the value of the senderAccepted property.
	 *
	 */
	public boolean isSenderAccepted() {
		return senderAccepted;
	}

	/**
	 * Sets the value of the senderAccepted property.
	 *
	 */
	public void setSenderAccepted(boolean value) {
		senderAccepted = value;
	}

	/**
	 * Gets the value of the lastSenderAcceptChange property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getLastSenderAcceptChange() {
		return lastSenderAcceptChange;
	}

	/**
	 * Sets the value of the lastSenderAcceptChange property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setLastSenderAcceptChange(Calendar value) {
		lastSenderAcceptChange = value;
	}

}
