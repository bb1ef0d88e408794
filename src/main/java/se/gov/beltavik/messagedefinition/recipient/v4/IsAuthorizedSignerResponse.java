package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.v4.AuthorizedAccount;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Recipient/v4}authorizedAccount"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authorizedAccount" })
@XmlRootElement(name = "isAuthorizedSignerResponse")
public class IsAuthorizedSignerResponse implements Serializable 
{

	// The UID is fixed, so a change to the fields is not flagged when old serialized data is read.
	private static final long serialVersionUID = -1L;
	// The element is qualified with the Recipient/v4 namespace rather than the package namespace,
	// and it must match that namespace for unmarshalling to fill it.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
	protected AuthorizedAccount authorizedAccount;

	/**
	 * Gets the value of the authorizedAccount property.
	 * 
	 * @return possible object is {@link AuthorizedAccount }
	 * 
	 */
	public AuthorizedAccount getAuthorizedAccount() {
		// This returns null if the response carried no authorizedAccount element.
		return authorizedAccount;
	}

	/**
	 * Sets the value of the authorizedAccount property.
	 * 
	 * @param value allowed object is {@link AuthorizedAccount }
	 * 
	 */
	public void setAuthorizedAccount(AuthorizedAccount value) {
		this.authorizedAccount = value;
	}

}
