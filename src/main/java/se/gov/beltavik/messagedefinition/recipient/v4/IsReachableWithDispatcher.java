package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.DispatcherId;
import se.gov.beltavik.schema.common.v4.RecipientId;
import se.gov.beltavik.schema.common.v4.SenderId;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}senderId"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}dispatcherId"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}recipientId" maxOccurs="unbounded"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "senderId", "dispatcherId", "recipientIds" })
@XmlRootElement(name = "isReachableWithDispatcher")
public class IsReachableWithDispatcher implements Serializable 
{

	// The UID is fixed, so the serialized form is not versioned against field changes.
	private static final long serialVersionUID = -1L;
	// The propOrder fixes the output sequence as senderId, dispatcherId, then the recipientIds.
	// Reordering the fields in the class does not change it.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected SenderId senderId;
	// DispatcherId is required by the schema, but the setter accepts null and the marshaller
	// simply omits a null element.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected DispatcherId dispatcherId;
	// Each list item becomes its own recipientId element in Common/v4, and the schema expects at
	// least one.
	@XmlElement(name = "recipientId", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected List<RecipientId> recipientIds;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is {@link SenderId }
	 * 
	 */
	public SenderId getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value allowed object is {@link SenderId }
	 * 
	 */
	public void setSenderId(SenderId value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the dispatcherId property.
	 * 
	 * @return possible object is {@link DispatcherId }
	 * 
	 */
	public DispatcherId getDispatcherId() {
		return dispatcherId;
	}

	/**
	 * Sets the value of the dispatcherId property.
	 * 
	 * @param value allowed object is {@link DispatcherId }
	 * 
	 */
	public void setDispatcherId(DispatcherId value) {
		this.dispatcherId = value;
	}

	/**
	 * Gets the value of the recipientIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recipientIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecipientIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecipientId }
	 * 
	 * 
	 */
	public List<RecipientId> getRecipientIds() {
		// The list is initialised lazily on first access and the same live instance is returned
		// afterwards. Mutations made by callers persist on this object.
		if (recipientIds == null) {
			recipientIds = new ArrayList<RecipientId>();
		}
		return this.recipientIds;
	}

}
