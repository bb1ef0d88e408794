package se.gov.beltavik.schema.authority.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SignerType;

/**
 * <p>Javaklass för anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientId", "signedBies", "authorizationStatus", "timestamp", "text",
		"possibleSigners" })
@XmlRootElement(name = "signatureAuthorizationResult")
public class SignatureAuthorizationResult implements Serializable {

	// Every class in these packages uses the same value, so a serialized form stays readable only
	// while field names and types keep their current shape.
	private final static long serialVersionUID = -1L;
	// This element belongs to the Common namespace rather than the package default, so it keeps
	// the Common qualifier on the wire; dropping it would move recipientId into the Authority
	// namespace.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4")
	protected RecipientId recipientId;
	// The field name differs from the XML name, and propOrder refers to the field name, so
	// renaming either side alone breaks the binding.
	@XmlElement(name = "signedBy")
	protected List<SignerType> signedBies;
	// The enum is written as its plain string value.
	@XmlSchemaType(name = "string")
	protected AuthorizationStatusType authorizationStatus;
	// The XML element is capitalized "Timestamp", unlike the field, and the adapter converts
	// between the dateTime string and Calendar; a differently cased name would not match incoming
	// documents.
	@XmlElement(name = "Timestamp", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar timestamp;
	// Element order on output follows propOrder, not the order of these declarations.
	protected String text;
	protected List<SignerType> possibleSigners;

	/**
	 * Hämtar värdet på egenskapen recipientId.
	 * 
	 * @return possible object is {@link RecipientId }
	 * 
	 */
	public RecipientId getRecipientId() {
		return recipientId;
	}

	/**
	 * Anger värdet på egenskapen recipientId.
	 * 
	 * @param value             allowed object is {@link RecipientId }
	 * 
	 */
	public void setRecipientId(RecipientId value) {
		this.recipientId = value;
	}

	/**
	 * Gets the value of the signedBies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the signedBies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignedBies().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignerType }
	 * 
	 * 
	 */
	public List<SignerType> getSignedBies() {
		// Created lazily, so an absent element and an empty list look the same to callers; the
		// getter never returns null.
		if (signedBies == null) {
			signedBies = new ArrayList<>();
		}
		return this.signedBies;
	}

	/**
	 * Hämtar värdet på egenskapen authorizationStatus.
	 * 
	 * @return possible object is {@link AuthorizationStatusType }
	 * 
	 */
	public AuthorizationStatusType getAuthorizationStatus() {
		return authorizationStatus;
	}

	/**
	 * Anger värdet på egenskapen authorizationStatus.
	 * 
	 * @param value             allowed object is {@link AuthorizationStatusType }
	 * 
	 */
	public void setAuthorizationStatus(AuthorizationStatusType value) {
		this.authorizationStatus = value;
	}

	/**
	 * Hämtar värdet på egenskapen timestamp.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Anger värdet på egenskapen timestamp.
	 * 
	 * @param value             allowed object is {@link Calendar }
	 * 
	 */
	public void setTimestamp(Calendar value) {
		this.timestamp = value;
	}

	/**
	 * Hämtar värdet på egenskapen text.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Anger värdet på egenskapen text.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the possibleSigners property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the possibleSigners property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPossibleSigners().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignerType }
	 * 
	 * 
	 */
	public List<SignerType> getPossibleSigners() {
		// Same lazy creation as signedBies: callers add to the returned live list, and it is never
		// null.
		if (possibleSigners == null) {
			possibleSigners = new ArrayList<>();
		}
		return this.possibleSigners;
	}

}
