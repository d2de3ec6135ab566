/*
 * Creates Greeter client proxies for the SoapPort2 port of SOAPService2. The chosen WSDL location,
 * service name and features go to the JAX-WS Service base, and the getters then request a proxy
 * for that one port.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService2", 
                  wsdlLocation = "classpath:wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService2 extends Service {

    /**
     * Null if the "/wsdl/" classpath folder is absent; in that case the no-URL constructors pass
     * null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService2");
    public final static QName SoapPort2 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort2");
    static {
        URL url = null;
        try {
            // With no folder found, getResource yields null and the relative spec has no protocol,
            // so the URL constructor throws and only an INFO message is logged.
            url = new URL(SOAPService2.class.getResource("/wsdl/"), "hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPService2.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's service name, but SoapPort2 must still be a port of that service for
     * getSoapPort2 to work.
     */
    public SOAPService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort2")
    public Greeter getSoapPort2() {
        // The proxy's endpoint address and binding come from the SoapPort2 entry of the loaded
        // WSDL.
        return super.getPort(SoapPort2, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort2")
    public Greeter getSoapPort2(WebServiceFeature... features) {
        // Same lookup as getSoapPort2(), with the listed features set on the proxy.
        return super.getPort(SoapPort2, Greeter.class, features);
    }

}
