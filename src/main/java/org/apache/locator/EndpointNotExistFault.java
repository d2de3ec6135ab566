/*
 * Checked exception that JAX-WS maps to EndpointNotExistFault. Its detail bean, an
 * EndpointNotExistFaultException, is held in faultInfo and returned by getFaultInfo.
 */
package org.apache.locator;

import javax.xml.ws.WebFault;

@WebFault(name = "EndpointNotExistFault", targetNamespace = "http://apache.org/locator/types")
public class EndpointNotExistFault extends Exception {

    /**
     * Detail bean for the fault; null unless a constructor that takes it was used.
     */
    private org.apache.locator.types.EndpointNotExistFaultException faultInfo;

    /**
     * faultInfo stays null here, so getFaultInfo returns null.
     */
    public EndpointNotExistFault(String message) {
        super(message);
    }

    public EndpointNotExistFault(String message, org.apache.locator.types.EndpointNotExistFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EndpointNotExistFault(String message, org.apache.locator.types.EndpointNotExistFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.locator.types.EndpointNotExistFaultException getFaultInfo() {
        return this.faultInfo;
    }
}
