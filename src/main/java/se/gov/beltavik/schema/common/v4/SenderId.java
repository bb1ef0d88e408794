package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element name="attention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "swedishOrganizationId", "name", "attention" })
@XmlRootElement(name = "senderId")
public class SenderId implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Only the organization id is required; name and attention may be left null and are then
	// omitted.
	@XmlElement(required = true)
	protected String swedishOrganizationId;
	protected String name;
	protected String attention;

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
	 * Hämtar värdet på egenskapen attention.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttention() {
		return attention;
	}

	/**
	 * Anger värdet på egenskapen attention.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setAttention(String value) {
		this.attention = value;
	}

}
