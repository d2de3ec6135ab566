/*
 * Checked exception raised for the NoSuchCodeLit fault. Its detail is a NoSuchCodeLit bean, which
 * the JAX-WS runtime reads and sets through getFaultInfo and the two- and three-argument
 * constructors.
 */
package org.apache.hello_world_soap_http;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class NoSuchCodeLitFault extends Exception {

    /**
     * Stays null when only a message is given.
     */
    private org.apache.hello_world_soap_http.types.NoSuchCodeLit faultInfo;

    public NoSuchCodeLitFault(String message) {
        super(message);
    }

    public NoSuchCodeLitFault(String message, org.apache.hello_world_soap_http.types.NoSuchCodeLit faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchCodeLitFault(String message, org.apache.hello_world_soap_http.types.NoSuchCodeLit faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public org.apache.hello_world_soap_http.types.NoSuchCodeLit getFaultInfo() {
        return this.faultInfo;
    }
}
