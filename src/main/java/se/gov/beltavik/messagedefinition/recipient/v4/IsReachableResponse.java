package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.recipient.v4.ReachabilityStatusType;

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
 *          &lt;element name="return" type="{http://beltavik.gov.se/schema/Recipient/v4}ReachabilityStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returns" })
@XmlRootElement(name = "isReachableResponse")
public class IsReachableResponse implements Serializable 
{

	// The UID is fixed, so Java serialization does not detect field changes.
	private static final long serialVersionUID = -1L;
	// No namespace is given, so the return elements take the package namespace. The schema allows
	// zero or more of them.
	@XmlElement(name = "return")
	protected List<ReachabilityStatusType> returns;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReachabilityStatusType }
	 * 
	 * 
	 */
	public List<ReachabilityStatusType> getReturns() {
		// When the response had no return elements, this yields an empty list rather than null.
		// Callers cannot tell "absent" apart from "empty".
		if (returns == null) {
			returns = new ArrayList<ReachabilityStatusType>();
		}
		return this.returns;
	}

}
