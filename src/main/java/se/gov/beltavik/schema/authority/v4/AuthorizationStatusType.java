package se.gov.beltavik.schema.authority.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorizationStatusType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="authorizationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Authorized"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="NotAuthorized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "authorizationStatusType")
@XmlEnum
public enum AuthorizationStatusType {

	/**
	 * Each constant is read and written by its schema text, not by its Java name. For example,
	 * NOT_AUTHORIZED appears as "NotAuthorized".
	 */
	@XmlEnumValue("Authorized")
	AUTHORIZED("Authorized"),
	@XmlEnumValue("Pending")
	PENDING("Pending"),
	@XmlEnumValue("NotAuthorized")
	NOT_AUTHORIZED("NotAuthorized");
	private final String value;

	AuthorizationStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches the schema text exactly and with case, so "Pending" works but "PENDING" does
	 * not. Any other text, null included, throws IllegalArgumentException.
	 */
	public static AuthorizationStatusType fromValue(String v) {
		for (AuthorizationStatusType c : AuthorizationStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
