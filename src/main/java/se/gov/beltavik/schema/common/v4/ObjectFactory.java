package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.gov.beltavik.schema.common.v4 package.
 *  <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 *  The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 *  of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 *  in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the element names in the XmlElementDecl annotations below, or
	 * created elements would carry a name JAXB does not map.
	 */
	private final static QName _SwedishUserIdentity_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"swedishUserIdentity");
	private final static QName _SwedishId_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"swedishId");
	private final static QName _SwedishOrganizationId_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"swedishOrganizationId");
	private final static QName _ForeignId_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"foreignId");
	private final static QName _MessageId_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"messageId");
	/**
	 * Lower-case "timestamp" in Common differs from the capitalized "Timestamp" element used in
	 * Authority.
	 */
	private final static QName _Timestamp_QNAME = new QName("http://beltavik.gov.se/schema/Common/v4",
			"timestamp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 *  derived classes for package: se.gov.beltavik.schema.common.v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RecipientId }
	 * 
	 */
	public RecipientId createRecipientId() {
		return new RecipientId();
	}

	/**
	 * Create an instance of {@link UserId }
	 * 
	 */
	public UserId createUserId() {
		return new UserId();
	}

	/**
	 * Create an instance of {@link OrganizationId }
	 * 
	 */
	public OrganizationId createOrganizationId() {
		return new OrganizationId();
	}

	/**
	 * Create an instance of {@link SenderId }
	 * 
	 */
	public SenderId createSenderId() {
		return new SenderId();
	}

	/**
	 * Create an instance of {@link DispatcherId }
	 * 
	 */
	public DispatcherId createDispatcherId() {
		return new DispatcherId();
	}

	/**
	 * Create an instance of {@link ServiceSupplierId }
	 * 
	 */
	public ServiceSupplierId createServiceSupplierId() {
		return new ServiceSupplierId();
	}

	/**
	 * Create an instance of {@link SignatureData }
	 * 
	 */
	public SignatureData createSignatureData() {
		return new SignatureData();
	}

	/**
	 * Create an instance of {@link ApplicationFaultDetail }
	 * 
	 */
	public ApplicationFaultDetail createApplicationFaultDetail() {
		return new ApplicationFaultDetail();
	}

	/**
	 * Create an instance of {@link SignerType }
	 * 
	 */
	public SignerType createSignerType() {
		return new SignerType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "swedishUserIdentity")
	public JAXBElement<String> createSwedishUserIdentity(String value) {
		// The null scope marks a global element rather than one local to a class; a null value
		// still yields an element, written without content.
		return new JAXBElement<>(_SwedishUserIdentity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "swedishId")
	public JAXBElement<String> createSwedishId(String value) {
		return new JAXBElement<>(_SwedishId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "swedishOrganizationId")
	public JAXBElement<String> createSwedishOrganizationId(String value) {
		return new JAXBElement<>(_SwedishOrganizationId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "foreignId")
	public JAXBElement<String> createForeignId(String value) {
		return new JAXBElement<>(_ForeignId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "messageId")
	public JAXBElement<String> createMessageId(String value) {
		return new JAXBElement<>(_MessageId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://beltavik.gov.se/schema/Common/v4", name = "timestamp")
	public JAXBElement<XMLGregorianCalendar> createTimestamp(XMLGregorianCalendar value) {
		// Unlike the Calendar field in SignatureAuthorizationResult, this global element carries
		// XMLGregorianCalendar directly, without an adapter.
		return new JAXBElement<>(_Timestamp_QNAME, XMLGregorianCalendar.class, null, value);
	}

}
