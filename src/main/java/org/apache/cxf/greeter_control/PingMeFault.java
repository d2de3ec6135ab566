/*
 * Checked exception that JAX-WS maps to the faultDetail SOAP fault; the optional FaultDetail bean
 * carries the fault's detail content.
 */
package org.apache.cxf.greeter_control;

import javax.xml.ws.WebFault;

@WebFault(name = "faultDetail", targetNamespace = "http://cxf.apache.org/greeter_control/types")
public class PingMeFault extends Exception {

    /**
     * Stays null when only the message constructor is used; getFaultInfo returns it as it is.
     */
    private org.apache.cxf.greeter_control.types.FaultDetail faultInfo;

    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, org.apache.cxf.greeter_control.types.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, org.apache.cxf.greeter_control.types.FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.cxf.greeter_control.types.FaultDetail getFaultInfo() {
        return this.faultInfo;
    }
}
