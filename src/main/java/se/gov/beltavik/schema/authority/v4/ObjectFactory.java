package se.gov.beltavik.schema.authority.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.gov.beltavik.schema.authority.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 *  The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 *  of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 *  in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 *  derived classes for package: se.gov.beltavik.schema.authority.v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SignatureAuthorizationResult }
	 * 
	 */
	public SignatureAuthorizationResult createSignatureAuthorizationResult() {
		// JAXB looks up this registry method when it has to build a signatureAuthorizationResult
		// while unmarshalling, so it must keep returning a fresh, empty instance with no shared
		// state.
		return new SignatureAuthorizationResult();
	}

}
