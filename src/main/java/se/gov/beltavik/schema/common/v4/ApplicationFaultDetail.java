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
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="callId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorCode", "description", "callId" })
@XmlRootElement(name = "applicationFaultDetail")
public class ApplicationFaultDetail implements Serializable {

	// Shared with the other classes in this package; changing fields without changing this breaks
	// older serialized forms.
	private final static long serialVersionUID = -1L;
	// A primitive int, so a missing errorCode reads back as 0 rather than null.
	protected int errorCode;
	// Required elements are always written, even when the field is null, so description and callId
	// should be set before marshalling.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String callId;

	/**
	 * Hämtar värdet på egenskapen errorCode.
	 * 
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Anger värdet på egenskapen errorCode.
	 * 
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Hämtar värdet på egenskapen description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Anger värdet på egenskapen description.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Hämtar värdet på egenskapen callId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Anger värdet på egenskapen callId.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setCallId(String value) {
		this.callId = value;
	}

}
