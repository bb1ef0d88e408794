package se.gov.beltavik.authority;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The WSDL location is an absolute local file URL, so the no-URL constructors work only where that
 * file exists; pass a URL to avoid depending on it.
 */
@WebServiceClient(name = "Authority", targetNamespace = "http://beltavik.gov.se/Authority", wsdlLocation = "file:/C:/WS/Git/emma-api-service/public-api-v4/src/main/resources/wsdl/Authority.wsdl")
public class Authority
    extends Service
{

    private final static URL AUTHORITY_WSDL_LOCATION;
    private final static WebServiceException AUTHORITY_EXCEPTION;
    private final static QName AUTHORITY_QNAME = new QName("http://beltavik.gov.se/Authority", "Authority");

    static {
        // A malformed URL is recorded rather than thrown here, so class loading never fails; the
        // error surfaces on first use of a no-URL constructor.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/WS/Git/emma-api-service/public-api-v4/src/main/resources/wsdl/Authority.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHORITY_WSDL_LOCATION = url;
        AUTHORITY_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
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
