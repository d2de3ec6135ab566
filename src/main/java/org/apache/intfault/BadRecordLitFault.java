/*
 * Checked exception that JAX-WS maps to the BadRecordLit fault. Its detail is a plain string
 * rather than a bean, stored in faultInfo.
 */
package org.apache.intfault;

import javax.xml.ws.WebFault;

@WebFault(name = "BadRecordLit", targetNamespace = "http://apache.org/intfault/types")
public class BadRecordLitFault extends Exception {

    /**
     * Fault detail text; null when the message-only constructor is used.
     */
    private String faultInfo;

    public BadRecordLitFault(String message) {
        super(message);
    }

    public BadRecordLitFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BadRecordLitFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return this.faultInfo;
    }
}
