package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountActivityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="accountActivityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "accountActivityType")
@XmlEnum
public enum AccountActivityType {

	/**
	 * The string passed to each constant must match its XmlEnumValue, since fromValue looks up by
	 * this string while JAXB binds by the annotation.
	 */
	@XmlEnumValue("Active")
	ACTIVE("Active"),
	@XmlEnumValue("Pending")
	PENDING("Pending");
	private final String value;

	AccountActivityType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; null or any unknown string throws
	 * IllegalArgumentException naming the input.
	 */
	public static AccountActivityType fromValue(String v) {
		for (AccountActivityType c : AccountActivityType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
