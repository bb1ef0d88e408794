package se.gov.beltavik.recipient;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Recipient", 
                  wsdlLocation = "/wsdl/Recipient.wsdl",
                  targetNamespace = "http://beltavik.gov.se/Recipient") 
public class Recipient extends Service {

    /**
     * The WSDL location, shipped on the classpath, and any error in finding it are resolved once when
     * the class loads, so a missing file surfaces only when a no-URL constructor runs.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name used by the constructors that take no QName; the overloads that take
     * one let the caller address a different service in the same WSDL.
     */
    private final static QName SERVICE = new QName("http://beltavik.gov.se/Recipient", "Recipient");
    static {
        URL url = Recipient.class.getResource("/wsdl/Recipient.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/Recipient.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public Recipient(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Recipient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Recipient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Recipient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the built-in WSDL, which throws the stored WebServiceException here if that file was not
     * found; its port's address is then set with BindingProvider.ENDPOINT_ADDRESS_PROPERTY.
     */
    public Recipient() {
        super(__getWsdlLocation(), SERVICE);
    }

    public Recipient(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns RecipientPortV4
     */
    @WebEndpoint(name = "RecipientPort-v4")
    public RecipientPortV4 getRecipientPortV4() {
        // The port name must match the name in the WSDL; a mismatch makes getPort fail at runtime
        // rather than at compile time.
        return super.getPort(new QName("http://beltavik.gov.se/Recipient", "RecipientPort-v4"), RecipientPortV4.class);
    }

    @WebEndpoint(name = "RecipientPort-v4")
    public RecipientPortV4 getRecipientPortV4(WebServiceFeature... features) {
        return super.getPort(new QName("http://beltavik.gov.se/Recipient", "RecipientPort-v4"), RecipientPortV4.class, features);
    }

    // Rethrows a failure to find the default WSDL only when the default location is actually used
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
