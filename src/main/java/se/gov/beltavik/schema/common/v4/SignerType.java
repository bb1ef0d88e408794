package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Javaklass för signerType complex type.
 * <p>
 * Följande fragment anger vilket schema-innehåll som förväntas finnas i denna klass.
 * <pre>
 * &lt;complexType name="signerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="foreignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swedishId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signerType", propOrder = { "foreignId", "swedishId", "name" })
public class SignerType implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Has no root element annotation, so it is only used nested, as in the signedBy and
	// possibleSigners lists; all three fields are optional.
	protected String foreignId;
	protected String swedishId;
	protected String name;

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
	 * Hämtar värdet på egenskapen swedishId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwedishId() {
		return swedishId;
	}

	/**
	 * Anger värdet på egenskapen swedishId.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setSwedishId(String value) {
		this.swedishId = value;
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

}
