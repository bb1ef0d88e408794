package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.v4.SignatureData;
import se.gov.beltavik.schema.recipient.v4.AccountRequest;

/**
 * Request body for deregister. It has an AccountRequest from the Recipient namespace followed by
 * one or more signatureData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountRequest",
        "signatureDatas"
})
@XmlRootElement(name = "deregister")
public class Deregister implements Serializable {
    
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://beltavik.gov.se/schema/Recipient/v4", required = true)
    protected AccountRequest accountRequest;
    // Each list item is serialized as a separate signatureData element in the Common namespace.
    // The element is required.
    @XmlElement(name = "signatureData", namespace = "http://beltavik.gov.se/schema/Common/v4", required = true)
    protected List<SignatureData> signatureDatas;

    /**
     * Gets the value of the accountRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequest }
     *     
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     *     
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the signatureDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureDatas().add(newItem);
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
        // The list is created lazily, so a freshly constructed instance has a null field until
        // this getter is called.
        if (signatureDatas == null) {
            signatureDatas = new ArrayList<>();
        }
        return this.signatureDatas;
    }

}
