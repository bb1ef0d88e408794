package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}foreignId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}swedishUserIdentity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "foreignId", "swedishUserIdentity" })
@XmlRootElement(name = "userId")
public class UserId implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Both ids are optional in the schema, and nothing here requires either one to be set.
	protected String foreignId;
	protected String swedishUserIdentity;

	/**
	 * Hämtar värdet på egenskapen foreignId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeignId() {
		return foreignId;
	}

	/**
	 * Anger värdet på egenskapen foreignId.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setForeignId(String value) {
		this.foreignId = value;
	}

	/**
	 * Hämtar värdet på egenskapen swedishUserIdentity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwedishUserIdentity() {
		return swedishUserIdentity;
	}

	/**
	 * Anger värdet på egenskapen swedishUserIdentity.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setSwedishUserIdentity(String value) {
		this.swedishUserIdentity = value;
	}

}
