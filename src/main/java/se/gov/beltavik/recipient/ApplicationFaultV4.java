/*
 * Carries a service's application fault as a checked exception, pairing the message with a detail
 * object that JAX-WS maps to the applicationFaultDetail element in the Common v4 namespace.
 */
package se.gov.beltavik.recipient;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v4.ApplicationFaultDetail;

@WebFault(name = "applicationFaultDetail", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
public class ApplicationFaultV4 extends Exception {
    
    /**
     * Kept exactly as given to either constructor, null included, and returned unchanged by
     * getFaultInfo.
     */
    private ApplicationFaultDetail faultInfo;

    public ApplicationFaultV4(String message, ApplicationFaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApplicationFaultV4(String message, ApplicationFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ApplicationFaultDetail getFaultInfo() {
        return this.faultInfo;
    }
}
