package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.gov.beltavik.messagedefinition.recipient.v4 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * se.gov.beltavik.messagedefinition.recipient.v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAccountPreferences }
	 * 
	 */
	public GetAccountPreferences createGetAccountPreferences() 
	{
		// Each factory method returns a fresh, unpopulated instance. Required fields stay null and
		// lists stay null until their getters are first called.
		return new GetAccountPreferences();
	}

	/**
	 * Create an instance of {@link GetAccountPreferencesResponse }
	 * 
	 */
	public GetAccountPreferencesResponse createGetAccountPreferencesResponse() 
	{
		return new GetAccountPreferencesResponse();
	}
	
	/**
	 * Create an instance of {@link IsReachable }
	 * 
	 */
	public IsReachable createIsReachable() {
		// JAXB finds this registry through the XmlRegistry annotation to learn which root elements
		// the package can unmarshal. A class missing from the factory may not be bound when the
		// context is built from the package.
		return new IsReachable();
	}

	/**
	 * Create an instance of {@link IsReachableResponse }
	 * 
	 */
	public IsReachableResponse createIsReachableResponse() {
		// Returns are left empty, which the schema permits for this response.
		return new IsReachableResponse();
	}
	
	/**
	 * Create an instance of {@link IsReachableWithDispatcher }
	 * 
	 */
	public IsReachableWithDispatcher createIsReachableWithDispatcher() {
		// Sender, dispatcher and at least one recipientId must be set by the caller before
		// marshalling to meet the schema.
		return new IsReachableWithDispatcher();
	}

	/**
	 * Create an instance of {@link IsRegistered }
	 * 
	 */
	public IsRegistered createIsRegistered() {
		// At least one recipientId must be added through the live list before marshalling.
		return new IsRegistered();
	}

	/**
	 * Create an instance of {@link IsRegisteredResponse }
	 * 
	 */
	public IsRegisteredResponse createIsRegisteredResponse() {
		return new IsRegisteredResponse();
	}
	
	/**
	 * Create an instance of {@link Register }
	 * 
	 */
	public Register createRegister() {
		// The accountRequest, the accountType and at least one signatureData must all be supplied
		// by the caller.
		return new Register();
	}

	/**
	 * Create an instance of {@link RegisterResponse }
	 * 
	 */
	public RegisterResponse createRegisterResponse() {
		// The signatureAuthorizationResult starts as null.
		return new RegisterResponse();
	}

	/**
	 * Create an instance of {@link Deregister }
	 * 
	 */
	public Deregister createDeregister() {
		return new Deregister();
	}

	/**
	 * Create an instance of {@link DeregisterResponse }
	 * 
	 */
	public DeregisterResponse createDeregisterResponse() {
		return new DeregisterResponse();
	}
	
	/**
	 * Create an instance of {@link GetPendingAccountRequest }
	 * 
	 */
	public GetPendingAccountRequest createGetPendingAccountRequest() {
		// No state is shared between calls; each call allocates a new object.
		return new GetPendingAccountRequest();
	}

	/**
	 * Create an instance of {@link GetPendingAccountRequestResponse }
	 * 
	 */
	public GetPendingAccountRequestResponse createGetPendingAccountRequestResponse() {
		return new GetPendingAccountRequestResponse();
	}

	/**
	 * Create an instance of {@link DeletePendingAccountRequest }
	 * 
	 */
	public DeletePendingAccountRequest createDeletePendingAccountRequest() {
		return new DeletePendingAccountRequest();
	}

	/**
	 * Create an instance of {@link DeletePendingAccountRequestResponse }
	 * 
	 */
	public DeletePendingAccountRequestResponse createDeletePendingAccountRequestResponse() {
		return new DeletePendingAccountRequestResponse();
	}

	/**
	 * Create an instance of {@link GetPendingAccountPreferences }
	 * 
	 */
	public GetPendingAccountPreferences createGetPendingAccountPreferences() 
	{
		return new GetPendingAccountPreferences();
	}

	/**
	 * Create an instance of {@link GetPendingAccountPreferencesResponse }
	 * 
	 */
	public GetPendingAccountPreferencesResponse createGetPendingAccountPreferencesResponse() 
	{
		return new GetPendingAccountPreferencesResponse();
	}
	
	/**
	 * Create an instance of {@link DeletePendingAccountPreferences }
	 * 
	 */
	public DeletePendingAccountPreferences createDeletePendingAccountPreferences() 
	{
		return new DeletePendingAccountPreferences();
	}

	/**
	 * Create an instance of {@link DeletePendingAccountPreferencesResponse }
	 * 
	 */
	public DeletePendingAccountPreferencesResponse createDeletePendingAccountPreferencesResponse() 
	{
		return new DeletePendingAccountPreferencesResponse();
	}
	
	/**
	 * Create an instance of {@link StoreAccountPreferences }
	 * 
	 */
	public StoreAccountPreferences createStoreAccountPreferences() 
	{
		return new StoreAccountPreferences();
	}

	/**
	 * Create an instance of {@link StoreAccountPreferencesResponse }
	 * 
	 */
	public StoreAccountPreferencesResponse createStoreAccountPreferencesResponse() 
	{
		return new StoreAccountPreferencesResponse();
	}
	
	/**
	 * Create an instance of {@link ChangeServiceSupplier }
	 * 
	 */
	public ChangeServiceSupplier createChangeServiceSupplier() 
	{
		return new ChangeServiceSupplier();
	}

	/**
	 * Create an instance of {@link ChangeServiceSupplierResponse }
	 * 
	 */
	public ChangeServiceSupplierResponse createChangeServiceSupplierResponse() 
	{
		return new ChangeServiceSupplierResponse();
	}	
	
	/**
	 * Create an instance of {@link GetPendingChangeServiceSupplier }
	 * 
	 */
	public GetPendingChangeServiceSupplier createGetPendingChangeServiceSupplier() 
	{
		return new GetPendingChangeServiceSupplier();
	}

	/**
	 * Create an instance of {@link GetPendingChangeServiceSupplierResponse }
	 * 
	 */
	public GetPendingChangeServiceSupplierResponse createGetPendingChangeServiceSupplierResponse() 
	{
		return new GetPendingChangeServiceSupplierResponse();
	}
	
	/**
	 * Create an instance of {@link DeletePendingChangeServiceSupplier }
	 * 
	 */
	public DeletePendingChangeServiceSupplier createDeletePendingChangeServiceSupplier() 
	{
		return new DeletePendingChangeServiceSupplier();
	}

	/**
	 * Create an instance of {@link DeletePendingChangeServiceSupplierResponse }
	 * 
	 */
	public DeletePendingChangeServiceSupplierResponse createDeletePendingChangeServiceSupplierResponse() 
	{
		return new DeletePendingChangeServiceSupplierResponse();
	}		
		
	/**
	 * Create an instance of {@link IsAuthorizedSigner }
	 * 
	 */
	public IsAuthorizedSigner createIsAuthorizedSigner() 
	{
		// Both organizationId and userId start null and must be set for a schema-valid request.
		return new IsAuthorizedSigner();
	}

	/**
	 * Create an instance of {@link IsAuthorizedSignerResponse }
	 * 
	 */
	public IsAuthorizedSignerResponse createIsAuthorizedSignerResponse() 
	{
		// The authorizedAccount starts as null.
		return new IsAuthorizedSignerResponse();
	}	
	
}
