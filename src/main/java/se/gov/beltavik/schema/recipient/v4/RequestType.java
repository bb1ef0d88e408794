package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="requestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Register"/>
 *     &lt;enumeration value="Deregister"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "requestType")
@XmlEnum
public enum RequestType {

	/**
	 * XML carries "Register" and "Deregister", the schema text, rather than the Java names.
	 */
	@XmlEnumValue("Register")
	REGISTER("Register"),
	@XmlEnumValue("Deregister")
	DEREGISTER("Deregister");
	private final String value;

	RequestType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches the schema text exactly and with case. Unknown text or null throws
	 * IllegalArgumentException.
	 */
	public static RequestType fromValue(String v) {
		for (RequestType c : RequestType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
