/*
 * Builds Greeter client proxies for the InterSecureSOAPService service described in
 * hello_world_secure.wsdl. The static block fixes the default WSDL URL at class load. Each
 * constructor forwards a WSDL URL, a service QName and optional features to javax.xml.ws.Service.
 * getSoapPort asks that base class for a proxy on the SoapPort port. The class keeps no instance
 * fields of its own, so all of its state lives in the Service base.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterSecureSOAPService", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class InterSecureSOAPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "InterSecureSOAPService");
    /**
     * The port name is looked up inside whichever service was chosen at construction. Because
     * getSoapPort pairs it with Greeter.class, that WSDL port must offer the Greeter operations.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL(InterSecureSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and does not stop class loading, so url
            // stays null.
            java.util.logging.Logger.getLogger(InterSecureSOAPService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InterSecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InterSecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterSecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InterSecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps this class's own SERVICE name even when the WSDL URL is replaced.
     */
    public InterSecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InterSecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        return super.getPort(SoapPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
