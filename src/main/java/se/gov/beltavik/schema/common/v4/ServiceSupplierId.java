package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="serviceAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="uiAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "swedishOrganizationId", "name", "logo", "serviceAddress", "uiAddress" })
@XmlRootElement(name = "serviceSupplierId")
public class ServiceSupplierId implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Three elements are required: swedishOrganizationId, name and serviceAddress. logo and
	// uiAddress are optional.
	@XmlElement(required = true)
	protected String swedishOrganizationId;
	@XmlElement(required = true)
	protected String name;
	// anyURI values are held as plain strings, and no URI syntax check happens in this class.
	@XmlSchemaType(name = "anyURI")
	protected String logo;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String serviceAddress;
	@XmlSchemaType(name = "anyURI")
	protected String uiAddress;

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
	 * Hämtar värdet på egenskapen logo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * Anger värdet på egenskapen logo.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setLogo(String value) {
		this.logo = value;
	}

	/**
	 * Hämtar värdet på egenskapen serviceAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceAddress() {
		return serviceAddress;
	}

	/**
	 * Anger värdet på egenskapen serviceAddress.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setServiceAddress(String value) {
		this.serviceAddress = value;
	}

	/**
	 * Hämtar värdet på egenskapen uiAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUiAddress() {
		return uiAddress;
	}

	/**
	 * Anger värdet på egenskapen uiAddress.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setUiAddress(String value) {
		this.uiAddress = value;
	}

}
