package se.gov.beltavik.authority;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The WSDL location is a file on the classpath, shipped with these classes, whose port address is
 * set with BindingProvider.ENDPOINT_ADDRESS_PROPERTY; pass a URL to read the service's own WSDL.
 */
@WebServiceClient(name = "Authority", targetNamespace = "http://beltavik.gov.se/Authority", wsdlLocation = "/wsdl/Authority.wsdl")
public class Authority
    extends Service
{

    private final static URL AUTHORITY_WSDL_LOCATION;
    private final static WebServiceException AUTHORITY_EXCEPTION;
    private final static QName AUTHORITY_QNAME = new QName("http://beltavik.gov.se/Authority", "Authority");

    static {
        // A missing WSDL is recorded rather than thrown here, so class loading never fails; the
        // error surfaces on first use of a no-URL constructor.
        URL url = Authority.class.getResource("/wsdl/Authority.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/Authority.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHORITY_WSDL_LOCATION = url;
        AUTHORITY_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that file could
     * not be found.
     */
    public Authority() {
        super(__getWsdlLocation(), AUTHORITY_QNAME);
    }

    public Authority(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORITY_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored location and its deferred error entirely.
     */
    public Authority(URL wsdlLocation) {
        super(wsdlLocation, AUTHORITY_QNAME);
    }

    public Authority(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORITY_QNAME, features);
    }

    public Authority(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Authority(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthorityPortV4
     */
    @WebEndpoint(name = "AuthorityPort-v4")
    public AuthorityPortV4 getAuthorityPortV4() {
        // The port QName must match the WSDL port name exactly, or getPort fails at runtime.
        return super.getPort(new QName("http://beltavik.gov.se/Authority", "AuthorityPort-v4"), AuthorityPortV4.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthorityPortV4
     */
    @WebEndpoint(name = "AuthorityPort-v4")
    public AuthorityPortV4 getAuthorityPortV4(WebServiceFeature... features) {
        return super.getPort(new QName("http://beltavik.gov.se/Authority", "AuthorityPort-v4"), AuthorityPortV4.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so repeated failures share one stack
        // trace from class initialisation.
        if (AUTHORITY_EXCEPTION!= null) {
            throw AUTHORITY_EXCEPTION;
        }
        return AUTHORITY_WSDL_LOCATION;
    }

}
