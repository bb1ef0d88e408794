package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.recipient.v4.AccountRequest;
import se.gov.beltavik.schema.recipient.v4.AccountType;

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
 *          &lt;element ref="{http://beltavik.gov.se/schema/Recipient/v4}accountRequest"/&gt;
 *          &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;element ref="{http://beltavik.gov.se/schema/Common/v4}signatureData" maxOccurs="unbounded"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountRequest", "accountType", "signatureDatas" })
@XmlRootElement(name = "register")
public class Register implements Serializable 
{

	// The UID is fixed, so serialized instances are not rejected after field changes.
	private static final long serialVersionUID = -1L;
	// The propOrder fixes the output as accountRequest, then accountType, then the signatureData
	// items, whatever the field order in the class.
	@XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
	protected AccountRequest accountRequest;
	// The element has no namespace, so it uses the package namespace. The schema type is string,
	// and the AccountType value is mapped to its XML string form by the binding of that type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AccountType accountType;
	// Each item is written as a separate signatureData element in Common/v4, and the schema
	// requires at least one.
	@XmlElement(name = "signatureData", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
	protected List<SignatureData> signatureDatas;

	/**
	 * Gets the value of the accountRequest property.
	 * 
	 * @return possible object is {@link AccountRequest }
	 * 
	 */
	public AccountRequest getAccountRequest() {
		// This may be null if unmarshalled input lacked the element, since required is not
		// validated here.
		return accountRequest;
	}

	/**
	 * Sets the value of the accountRequest property.
	 * 
	 * @param value allowed object is {@link AccountRequest }
	 * 
	 */
	public void setAccountRequest(AccountRequest value) {
		this.accountRequest = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link AccountType }
	 * 
	 */
	public AccountType getAccountType() {
		// This may be null when the input text did not match any known AccountType value or the
		// element was absent.
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value allowed object is {@link AccountType }
	 * 
	 */
	public void setAccountType(AccountType value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the signatureDatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signatureDatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureData }
	 * 
	 * 
	 */
	public List<SignatureData> getSignatureDatas() {
		// The list is created lazily and the live reference is returned. An untouched list
		// marshals as no signatureData elements, which falls below the schema's minimum of one.
		if (signatureDatas == null) {
			signatureDatas = new ArrayList<SignatureData>();
		}
		return this.signatureDatas;
	}

}
