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
@XmlType(name = "", propOrder = { "recipientIds" })
@XmlRootElement(name = "isRegistered")
public class IsRegistered implements Serializable 
{

	// The UID is fixed, so class changes are not detected by Java serialization.
	private static final long serialVersionUID = -1L;
	// Items are written as repeated recipientId elements in the Common/v4 namespace. The schema
	// needs at least one, but this class does not check it.
	@XmlElement(name = "recipientId", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected List<RecipientId> recipientIds;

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
		// This never returns null. An empty list marshals as no recipientId elements at all.
		if (recipientIds == null) {
			recipientIds = new ArrayList<RecipientId>();
		}
		return this.recipientIds;
	}

}
