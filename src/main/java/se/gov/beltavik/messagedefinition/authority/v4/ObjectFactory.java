package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.gov.beltavik.messagedefinition.authority.v4 package.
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
     * se.gov.beltavik.messagedefinition.authority.v4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDispatchers }
     *
     */
    public GetDispatchers
    createGetDispatchers() {
        // Each factory method returns a fresh, empty instance; list properties stay null until
        // their getter is first called.
        return new GetDispatchers
                ();
    }

    /**
     * Create an instance of {@link GetDispatchersResponse }
     *
     */
    public GetDispatchersResponse
    createGetDispatchersResponse() {
        return new GetDispatchersResponse
                ();
    }

    /**
     * Create an instance of {@link GetSenders }
     *
     */
    public GetSenders
    createGetSenders() {
        return new GetSenders
                ();
    }

    /**
     * Create an instance of {@link GetSendersResponse }
     *
     */
    public GetSendersResponse
    createGetSendersResponse() {
        return new GetSendersResponse
                ();
    }

    /**
     * Create an instance of {@link TestNewSigner }
     *
     */
    public TestNewSigner
    createTestNewSigner() {
        return new TestNewSigner
                ();
    }

    /**
     * Create an instance of {@link TestNewSignerResponse }
     *
     */
    public TestNewSignerResponse
    createTestNewSignerResponse() {
        return new TestNewSignerResponse
                ();
    }

}
