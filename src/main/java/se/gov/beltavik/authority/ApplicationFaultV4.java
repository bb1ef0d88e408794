package se.gov.beltavik.authority;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v4.ApplicationFaultDetail;

/**
 * Topmost exception class for all application faults.
 * 
 */
@WebFault(name = "applicationFaultDetail", targetNamespace = "http://beltavik.gov.se/schema/Common/v4")
public class ApplicationFaultV4 extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationFaultDetail faultInfo;

    /**
     * The detail object becomes the soapenv:Fault detail element; it is stored as given, so a null
     * here gives a fault with no detail.
     */
    public ApplicationFaultV4(String message, ApplicationFaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but keeps the underlying cause for stack traces.
     */
    public ApplicationFaultV4(String message, ApplicationFaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns ApplicationFaultDetail
     */
    public ApplicationFaultDetail getFaultInfo() {
        // May be null if the fault was built with a null detail.
        return faultInfo;
    }

}
