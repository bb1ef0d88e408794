package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.common.v4.OrganizationId;
import se.gov.beltavik.schema.common.v4.UserId;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}organizationId"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}userId"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organizationId", "userId" })
@XmlRootElement(name = "isAuthorizedSigner")
public class IsAuthorizedSigner implements Serializable 
{

	// The serialVersionUID is fixed, so serialized forms across changed versions of this class are
	// not rejected by a UID mismatch.
	private static final long serialVersionUID = -1L;
	// The propOrder in the class annotation fixes the order as organizationId first, then userId,
	// and the marshalled XML follows it. Both elements live in the Common/v4 namespace.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected OrganizationId organizationId;
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected UserId userId;

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link OrganizationId }
	 * 
	 */
	public OrganizationId getOrganizationId() {
		// This may be null when the element was absent from the input, because unmarshalling does
		// not enforce the required flag by itself.
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value allowed object is {@link OrganizationId }
	 * 
	 */
	public void setOrganizationId(OrganizationId value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link UserId }
	 * 
	 */
	public void setUserId(UserId value) {
		this.userId = value;
	}

}
