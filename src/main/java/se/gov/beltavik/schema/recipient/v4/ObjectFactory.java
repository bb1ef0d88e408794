package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.gov.beltavik.schema.recipient.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: se.gov.beltavik.schema.recipient.v4
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountPreferences }
	 *
	 */
	public AccountPreferences createAccountPreferences() {
		// Each create method returns a new, empty instance; required fields start as null or
		// false, and lists start unset until their getter is called.
		return new AccountPreferences();
	}

	/**
	 * Create an instance of {@link AccountPreferences.AcceptedSenders }
	 *
	 */
	public AccountPreferences.AcceptedSenders createAccountPreferencesAcceptedSenders() {
		// The nested type has no root element, so it is built here and added through
		// AccountPreferences.getAcceptedSenders().
		return new AccountPreferences.AcceptedSenders();
	}

	/**
	 * Create an instance of {@link ReachabilityStatusType }
	 *
	 */
	public ReachabilityStatusType createReachabilityStatusType() {
		// ReachabilityStatusType and AccountStatusType are named types without XmlRootElement, so
		// they cannot be marshalled on their own as a document root.
		return new ReachabilityStatusType();
	}

	/**
	 * Create an instance of {@link AccountStatusType }
	 *
	 */
	public AccountStatusType createAccountStatusType() {
		return new AccountStatusType();
	}

	/**
	 * Create an instance of {@link AccountRequest }
	 *
	 */
	public AccountRequest createAccountRequest() {
		return new AccountRequest();
	}

	/**
	 * Create an instance of {@link PendingAccountRequest }
	 *
	 */
	public PendingAccountRequest createPendingAccountRequest() {
		return new PendingAccountRequest();
	}

	/**
	 * Create an instance of {@link PendingAccountPreferences }
	 *
	 */
	public PendingAccountPreferences createPendingAccountPreferences() {
		return new PendingAccountPreferences();
	}

	/**
	 * Create an instance of {@link PendingChangeServiceSupplier }
	 *
	 */
	public PendingChangeServiceSupplier createPendingChangeServiceSupplier() {
		return new PendingChangeServiceSupplier();
	}

	/**
	 * Create an instance of {@link AuthorizedAccount }
	 *
	 */
	public AuthorizedAccount createAuthorizedAccount() {
		return new AuthorizedAccount();
	}

	/**
	 * Create an instance of {@link AccountInformation }
	 *
	 */
	public AccountInformation createAccountInformation() {
		return new AccountInformation();
	}

}
