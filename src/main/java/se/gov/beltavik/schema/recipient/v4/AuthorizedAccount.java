package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.OrganizationId;
import se.gov.beltavik.schema.common.v4.SignerType;
import se.gov.beltavik.schema.common.v4.UserId;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAccountAuthorizedSigner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}userId"/>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}organizationId"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companySignatureRuleText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="possibleSigners" type="{http://beltavik.gov.se/schema/Common/v4}signerType"/>
 *         &lt;element name="accountInformation" type="{http://beltavik.gov.se/schema/Recipient/v4}accountInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isAccountAuthorizedSigner", "userId", "organizationId", "companyName",
		"companySignatureRuleText", "possibleSigners", "accountInformation" })
@XmlRootElement(name = "authorizedAccount")
public class AuthorizedAccount implements Serializable {

	private static final long serialVersionUID = -1;

	// Primitive boolean with no annotation: a missing element reads as false, and the element is
	// always written.
	protected boolean isAccountAuthorizedSigner;
	// userId and organizationId come from the Common namespace, not the package default.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected UserId userId;
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected OrganizationId organizationId;
	@XmlElement(required = true)
	protected String companyName;
	@XmlElement(required = true)
	protected String companySignatureRuleText;
	// Declared once in the schema yet held as a list; each entry marshals as its own
	// possibleSigners element, and an empty list writes none.
	protected List<SignerType> possibleSigners;
	// Optional, so null leaves accountInformation out of the XML.
	protected AccountInformation accountInformation;

	/**
	 * Gets the value of the isAccountAuthorizedSigner property.
	 *
	 */
	public boolean isIsAccountAuthorizedSigner() {
		return isAccountAuthorizedSigner;
	}

	/**
	 * Sets the value of the isAccountAuthorizedSigner property.
	 *
	 */
	public void setIsAccountAuthorizedSigner(boolean value) {
		isAccountAuthorizedSigner = value;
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
		userId = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 *
	 * @return possible object is {@link OrganizationId }
	 *
	 */
	public OrganizationId getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 *
	 * @param value allowed object is {@link OrganizationId }
	 *
	 */
	public void setOrganizationId(OrganizationId value) {
		organizationId = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCompanyName(String value) {
		companyName = value;
	}

	/**
	 * Gets the value of the companySignatureRuleText property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanySignatureRuleText() {
		return companySignatureRuleText;
	}

	/**
	 * Sets the value of the companySignatureRuleText property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCompanySignatureRuleText(String value) {
		companySignatureRuleText = value;
	}

	/**
	 * Gets the value of the possibleSigners property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the possibleSigners property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPossibleSigners().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignerType }
	 *
	 *
	 */
	public List<SignerType> getPossibleSigners() {
		// Created on first access so the getter never returns null, even when no possibleSigners
		// elements were read.
		if (possibleSigners == null) {
			possibleSigners = new ArrayList<>();
		}
		return possibleSigners;
	}

	/**
	 * Gets the value of the accountInformation property.
	 *
	 * @return possible object is {@link AccountInformation }
	 *
	 */
	public AccountInformation getAccountInformation() {
		return accountInformation;
	}

	/**
	 * Sets the value of the accountInformation property.
	 *
	 * @param value allowed object is {@link AccountInformation }
	 *
	 */
	public void setAccountInformation(AccountInformation value) {
		accountInformation = value;
	}

}
