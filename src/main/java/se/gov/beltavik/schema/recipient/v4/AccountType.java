package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="accountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Secure"/>
 *     &lt;enumeration value="Anonymous"/>
 *     &lt;enumeration value="Not"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "accountType")
@XmlEnum
public enum AccountType {

	@XmlEnumValue("Secure")
	SECURE("Secure"),
	@XmlEnumValue("Anonymous")
	ANONYMOUS("Anonymous"),
	/**
	 * The constant NOT is bound to the schema value "Not".
	 */
	@XmlEnumValue("Not")
	NOT("Not");
	private final String value;

	AccountType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup; null or an unknown value throws IllegalArgumentException.
	 */
	public static AccountType fromValue(String v) {
		for (AccountType c : AccountType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
