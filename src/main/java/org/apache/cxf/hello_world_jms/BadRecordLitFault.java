/*
 * Checked exception that JAX-WS maps to the BadRecordLit fault element; the optional BadRecordLit
 * bean holds the fault detail.
 */
package org.apache.cxf.hello_world_jms;

import javax.xml.ws.WebFault;

@WebFault(name = "BadRecordLit", targetNamespace = "http://cxf.apache.org/hello_world_jms/types")
public class BadRecordLitFault extends Exception {

    /**
     * Set only by the two constructors that take a BadRecordLit; it stays null otherwise, and
     * getFaultInfo returns it as it is.
     */
    private org.apache.cxf.hello_world_jms.types.BadRecordLit faultInfo;

    public BadRecordLitFault(String message) {
        super(message);
    }

    public BadRecordLitFault(String message, org.apache.cxf.hello_world_jms.types.BadRecordLit faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BadRecordLitFault(String message, org.apache.cxf.hello_world_jms.types.BadRecordLit faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.cxf.hello_world_jms.types.BadRecordLit getFaultInfo() {
        return this.faultInfo;
    }
}
