/*
 * Client-side JAX-WS handle for the SOAPService6 service in the hello_world_doc_lit namespace,
 * with one port that yields Greeter proxies. When the class loads, a static initializer works out
 * a default WSDL URL from the classpath. The constructors that take no URL hand that URL and
 * SERVICE to Service. After constructing an instance, callers use getSoapPort6 to get a proxy
 * bound to SoapPort6.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService6", 
                  wsdlLocation = "classpath:wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService6 extends Service {

    /**
     * Written only by the static block, and left null if building the URL failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService6");
    public final static QName SoapPort6 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort6");
    static {
        URL url = null;
        try {
            // The WSDL file name is resolved relative to the /wsdl/ classpath folder, so the file
            // is read from wherever this class was loaded.
            url = new URL(SOAPService6.class.getResource("/wsdl/"), "hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO is the only reaction, so the class still loads and the field stays
            // null.
            java.util.logging.Logger.getLogger(SOAPService6.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_doc_lit.wsdl");
        }
        // Placed outside the try so that the final field is assigned exactly once whatever the
        // outcome.
        WSDL_LOCATION = url;
    }

    public SOAPService6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service QName other than SERVICE to be read from the given WSDL.
     */
    public SOAPService6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService6() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6") 
    public Greeter getSoapPort6() {
        // Asks Service for a Greeter proxy tied to the SoapPort6 port QName.
        return super.getPort(SoapPort6, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6") 
    public Greeter getSoapPort6(WebServiceFeature ... features) {
        // Like the no-argument getter, but the supplied features are configured on the proxy.
        return super.getPort(SoapPort6, Greeter.class, features);
    }

}
