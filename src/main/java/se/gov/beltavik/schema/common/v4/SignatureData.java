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
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="encodingOfSignedText" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "certificate", "nonce", "encodingOfSignedText" })
@XmlRootElement(name = "signatureData")
public class SignatureData implements Serializable {

	// Same serialization caveat as the other schema classes here.
	private final static long serialVersionUID = -1L;
	// Marshalled as base64Binary; the array is stored and returned by reference, so changes to it
	// by the caller show through.
	@XmlElement(required = true)
	protected byte[] signature;
	@XmlElement(required = true)
	protected String certificate;
	protected String nonce;
	// The default applies only when the element is present but empty in parsed XML; a missing
	// element leaves this field null, so readers must fall back to UTF-8 themselves.
	@XmlElement(defaultValue = "UTF-8")
	protected String encodingOfSignedText;

	/**
	 * Hämtar värdet på egenskapen signature.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignature() {
		return signature;
	}

	/**
	 * Anger värdet på egenskapen signature.
	 * 
	 * @param value             allowed object is byte[]
	 */
	public void setSignature(byte[] value) {
		this.signature = value;
	}

	/**
	 * Hämtar värdet på egenskapen certificate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificate() {
		return certificate;
	}

	/**
	 * Anger värdet på egenskapen certificate.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setCertificate(String value) {
		this.certificate = value;
	}

	/**
	 * Hämtar värdet på egenskapen nonce.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonce() {
		return nonce;
	}

	/**
	 * Anger värdet på egenskapen nonce.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setNonce(String value) {
		this.nonce = value;
	}

	/**
	 * Hämtar värdet på egenskapen encodingOfSignedText.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodingOfSignedText() {
		return encodingOfSignedText;
	}

	/**
	 * Anger värdet på egenskapen encodingOfSignedText.
	 * 
	 * @param value             allowed object is {@link String }
	 * 
	 */
	public void setEncodingOfSignedText(String value) {
		this.encodingOfSignedText = value;
	}

}
