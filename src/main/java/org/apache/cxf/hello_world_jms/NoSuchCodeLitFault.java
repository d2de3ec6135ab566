/*
 * Checked exception that JAX-WS maps to the NoSuchCodeLit fault element; the optional
 * NoSuchCodeLit bean holds the fault detail.
 */
package org.apache.cxf.hello_world_jms;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://cxf.apache.org/hello_world_jms/types")
public class NoSuchCodeLitFault extends Exception {

    /**
     * Set only by the two constructors that take a NoSuchCodeLit; it stays null otherwise, and
     * getFaultInfo returns it as it is.
     */
    private org.apache.cxf.hello_world_jms.types.NoSuchCodeLit faultInfo;

    public NoSuchCodeLitFault(String message) {
        super(message);
    }

    public NoSuchCodeLitFault(String message, org.apache.cxf.hello_world_jms.types.NoSuchCodeLit faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchCodeLitFault(String message, org.apache.cxf.hello_world_jms.types.NoSuchCodeLit faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.cxf.hello_world_jms.types.NoSuchCodeLit getFaultInfo() {
        return this.faultInfo;
    }
}
