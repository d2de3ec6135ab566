/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail is the faultDetail element,
 * carried here as a FaultDetailT bean.
 */
package org.apache.headers.doc_lit;

import javax.xml.ws.WebFault;

@WebFault(name = "faultDetail", targetNamespace = "http://apache.org/headers/coloc/types")
public class PingMeFault extends Exception {

    private org.apache.headers.coloc.types.FaultDetailT faultInfo;

    /**
     * Leaves faultInfo unset, so getFaultInfo returns null for faults built this way.
     */
    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, org.apache.headers.coloc.types.FaultDetailT faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, org.apache.headers.coloc.types.FaultDetailT faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.headers.coloc.types.FaultDetailT getFaultInfo() {
        return this.faultInfo;
    }
}
