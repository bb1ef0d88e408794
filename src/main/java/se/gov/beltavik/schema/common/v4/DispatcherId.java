package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Javaklass för anonymous complex type.
 * <p>
 * Följande fragment anger vilket schema-innehåll som förväntas finnas i denna klass.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="swedishOrganizationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}senderId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "swedishOrganizationId", "name", "senderIds" })
@XmlRootElement(name = "dispatcherId")
public class DispatcherId implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Required in the schema, while name and senderIds may be absent.
	@XmlElement(required = true)
	protected String swedishOrganizationId;
	protected String name;
	// Each list entry is written as a senderId element; an empty list writes none.
	@XmlElement(name = "senderId")
	protected List<SenderId> senderIds;

	/**
	 * Hämtar värdet på egenskapen swedishOrganizationId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwedishOrganizationId() {
		return swedishOrganizationId;
	}

	/**
	 * Anger värdet på egenskapen swedishOrganizationId.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setSwedishOrganizationId(String value) {
		this.swedishOrganizationId = value;
	}

	/**
	 * Hämtar värdet på egenskapen name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Anger värdet på egenskapen name.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the senderIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the senderIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSenderIds().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SenderId }
	 * 
	 * 
	 */
	public List<SenderId> getSenderIds() {
		// The list is created on first access, so callers always get a live, non-null list to add
		// to.
		if (senderIds == null) {
			senderIds = new ArrayList<>();
		}
		return this.senderIds;
	}

}
