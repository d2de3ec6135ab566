/*
 * Checked exception that JAX-WS maps to the PingFaultDetails fault element; the optional
 * PingFaultDetails bean holds the fault detail.
 */
package org.apache.handler_test;

import javax.xml.ws.WebFault;

@WebFault(name = "PingFaultDetails", targetNamespace = "http://apache.org/handler_test/types")
public class PingException extends Exception {

    /**
     * Set only by the two constructors that take a PingFaultDetails; it stays null otherwise.
     */
    private org.apache.handler_test.types.PingFaultDetails faultInfo;

    public PingException(String message) {
        super(message);
    }

    public PingException(String message, org.apache.handler_test.types.PingFaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingException(String message, org.apache.handler_test.types.PingFaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.handler_test.types.PingFaultDetails getFaultInfo() {
        return this.faultInfo;
    }
}
