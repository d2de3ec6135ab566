/*
 * Checked exception that JAX-WS maps to a fault whose detail element is faultDetail. The detail
 * bean is held in faultInfo and handed back by getFaultInfo, so the fault can be rebuilt from or
 * written to the wire.
 */
package org.apache.hello_world_xml_http.wrapped;

import javax.xml.ws.WebFault;

@WebFault(name = "faultDetail", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
public class PingMeFault extends Exception {

    /**
     * Detail bean for the fault; stays null unless a constructor taking it was used.
     */
    private org.apache.hello_world_xml_http.wrapped.types.FaultDetail faultInfo;

    /**
     * Leaves faultInfo null, so getFaultInfo returns null for faults built this way.
     */
    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, org.apache.hello_world_xml_http.wrapped.types.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, org.apache.hello_world_xml_http.wrapped.types.FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.hello_world_xml_http.wrapped.types.FaultDetail getFaultInfo() {
        return this.faultInfo;
    }
}
