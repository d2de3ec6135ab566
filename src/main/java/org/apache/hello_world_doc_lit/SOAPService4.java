/*
 * Creates Greeter client proxies for the SoapPort4 port of SOAPService4. The constructors forward
 * a WSDL location, a service name and features to the JAX-WS Service base, and the getters obtain
 * a proxy for that port.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService4", 
                  wsdlLocation = "classpath:wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService4 extends Service {

    /**
     * Left null if resolving the "/wsdl/" classpath folder fails, so the no-URL constructors would
     * pass null to the base.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService4");
    public final static QName SoapPort4 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort4");
    static {
        URL url = null;
        try {
            // When that folder is missing, the null base and the relative name without a protocol
            // cause MalformedURLException, which is logged at INFO and not rethrown.
            url = new URL(SOAPService4.class.getResource("/wsdl/"), "hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPService4.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Swaps in the caller's service name, and SoapPort4 must be a port of it for getSoapPort4 to
     * succeed.
     */
    public SOAPService4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort4")
    public Greeter getSoapPort4() {
        // The proxy's endpoint and binding are read from the SoapPort4 entry in the loaded WSDL.
        return super.getPort(SoapPort4, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort4")
    public Greeter getSoapPort4(WebServiceFeature... features) {
        // Same SoapPort4 lookup, with the supplied features configured on the proxy.
        return super.getPort(SoapPort4, Greeter.class, features);
    }

}
