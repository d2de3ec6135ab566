/*
 * Checked exception for the pingMe fault. @WebFault ties it to the faultDetail element, and the
 * detail object travels beside the message as faultInfo.
 */
package uri.cxf_apache_org.jstest;

import javax.xml.ws.WebFault;

@WebFault(name = "faultDetail", targetNamespace = "uri:cxf.apache.org:jstest:types")
public class PingMeFault extends Exception {

    /**
     * Stays null when only the message constructor is used, so getFaultInfo then returns null.
     */
    private uri.cxf_apache_org.jstest.types.FaultDetail faultInfo;

    public PingMeFault(String message) {
        super(message);
    }

    public PingMeFault(String message, uri.cxf_apache_org.jstest.types.FaultDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PingMeFault(String message, uri.cxf_apache_org.jstest.types.FaultDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public uri.cxf_apache_org.jstest.types.FaultDetail getFaultInfo() {
        return this.faultInfo;
    }
}
