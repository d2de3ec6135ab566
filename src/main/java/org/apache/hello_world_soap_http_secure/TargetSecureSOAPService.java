/*
 * Builds a JAX-WS client Service for the TargetSecureSOAPService service in the classpath WSDL
 * hello_world_secure.wsdl, and exposes its SoapPort as a Greeter. A static initializer resolves
 * the WSDL URL once. Constructors combine that default, or a caller's URL, with SERVICE or a
 * caller's QName and optional features. The getSoapPort methods finish the path by asking
 * Service.getPort for the proxy.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TargetSecureSOAPService", 
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl")
public class TargetSecureSOAPService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "TargetSecureSOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Appends the file name to the classpath URL of "/wsdl/". Without the trailing slash,
            // resolution would drop "wsdl" and look for the file one level up.
            url = new URL(TargetSecureSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // When no wsdl directory exists, getResource yields null and URL construction throws.
            // The exception is only logged, so the class still loads with a null default.
            Logger.getLogger(TargetSecureSOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // The local url lets the static final be assigned once regardless of which branch ran.
        WSDL_LOCATION = url;
    }

    public TargetSecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so it depends on the static block having resolved the WSDL.
     */
    public TargetSecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TargetSecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TargetSecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller, so neither WSDL_LOCATION nor SERVICE is consulted.
     */
    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Returns a Greeter proxy for SoapPort within the service this instance was constructed
        // with.
        return super.getPort(SoapPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
