package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="acceptedSenders" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}swedishOrganizationId"/>
 *                   &lt;element name="isAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientId", "acceptedSenders" })
@XmlRootElement(name = "accountPreferences")
public class AccountPreferences implements Serializable {

	private static final long serialVersionUID = -1;

	// Lives in the Common namespace, not this package's default Recipient namespace, so the
	// namespace must stay explicit.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected RecipientId recipientId;
	// Required with maxOccurs unbounded, so valid XML carries at least one entry; that is not
	// enforced on the Java side.
	@XmlElement(required = true)
	protected List<AcceptedSenders> acceptedSenders;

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
	 * Gets the value of the acceptedSenders property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acceptedSenders property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAcceptedSenders().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcceptedSenders }
	 *
	 *
	 */
	public List<AcceptedSenders> getAcceptedSenders() {
		// Lazy creation keeps the getter non-null; adding to the returned list is the only way to
		// fill it, since there is no setter.
		if (acceptedSenders == null) {
			acceptedSenders = new ArrayList<>();
		}
		return acceptedSenders;
	}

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
	 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}swedishOrganizationId"/>
	 *         &lt;element name="isAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "swedishOrganizationId", "isAccepted" })
	public static class AcceptedSenders implements Serializable {

		private static final long serialVersionUID = -1;

		// Referenced from the Common namespace, while isAccepted below takes the package default
		// Recipient namespace.
		@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
		protected String swedishOrganizationId;
		// A primitive, so a missing element reads as false and false is always written on output.
		protected boolean isAccepted;

		/**
		 * Gets the value of the swedishOrganizationId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSwedishOrganizationId() {
			return swedishOrganizationId;
		}

		/**
		 * Sets the value of the swedishOrganizationId property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setSwedishOrganizationId(String value) {
			swedishOrganizationId = value;
		}

		/**
		 * Gets the value of the isAccepted property.
		 *
		 */
		public boolean isIsAccepted() {
			return isAccepted;
		}

		/**
		 * Sets the value of the isAccepted property.
		 *
		 */
		public void setIsAccepted(boolean value) {
			isAccepted = value;
		}

	}

}
