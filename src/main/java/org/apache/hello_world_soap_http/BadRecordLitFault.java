/*
 * Checked exception raised for the BadRecordLit fault, carrying a plain string as its fault
 * detail.
 */
package org.apache.hello_world_soap_http;

import javax.xml.ws.WebFault;

@WebFault(name = "BadRecordLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class BadRecordLitFault extends Exception {

    /**
     * Stays null when the message-only constructor is used. getFaultInfo returns it as is.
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
