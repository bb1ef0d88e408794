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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}swedishOrganizationId"/&gt;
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
@XmlType(name = "", propOrder = { "swedishOrganizationId", "recipientIds" })
@XmlRootElement(name = "isReachable")
public class IsReachable implements Serializable 
{

	// The UID is fixed, so field changes are not caught by Java serialization.
	private static final long serialVersionUID = -1L;
	// This is a plain String with no format check here. Any value, null included, is accepted and
	// marshalled as given.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected String swedishOrganizationId;
	// The Java name is plural, but each item is written as a separate recipientId element in
	// Common/v4. The schema requires at least one, but nothing in this class enforces that.
	@XmlElement(name = "recipientId", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected List<RecipientId> recipientIds;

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
		this.swedishOrganizationId = value;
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
		// The list is created lazily, so callers never get null. An untouched list still marshals
		// as zero recipientId elements, which breaks the schema minimum of one.
		if (recipientIds == null) {
			recipientIds = new ArrayList<RecipientId>();
		}
		return this.recipientIds;
	}

}
