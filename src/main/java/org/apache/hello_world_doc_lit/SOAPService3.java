/*
 * Creates Greeter client proxies for the single SoapPort3 port of SOAPService3. Each constructor
 * hands a WSDL location, a service name and any features to the JAX-WS Service base, and the
 * getters request a proxy for SoapPort3 from it.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService3", 
                  wsdlLocation = "classpath:wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService3 extends Service {

    /**
     * Stays null when the classpath has no "/wsdl/" folder, and the constructors without a URL
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService3");
    public final static QName SoapPort3 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort3");
    static {
        URL url = null;
        try {
            // A missing folder makes getResource return null, and a null base with a protocol-less
            // name makes the URL constructor throw; the failure is only logged at INFO.
            url = new URL(SOAPService3.class.getResource("/wsdl/"), "hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPService3.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with the caller's name; getSoapPort3 still needs SoapPort3 to exist under
     * that service.
     */
    public SOAPService3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort3")
    public Greeter getSoapPort3() {
        // Endpoint address and binding are taken from the SoapPort3 entry of the loaded WSDL.
        return super.getPort(SoapPort3, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort3")
    public Greeter getSoapPort3(WebServiceFeature... features) {
        // Same SoapPort3 lookup as above, with the given features set on the returned proxy.
        return super.getPort(SoapPort3, Greeter.class, features);
    }

}
