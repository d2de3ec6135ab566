/*
 * Builds a JAX-WS client Service for the TargetSecureDontRequireClientAuthSOAPService service,
 * described by hello_world_secure.wsdl on the classpath, and produces Greeter proxies for its
 * SoapPort. Class loading runs the static block that fixes the default WSDL URL. Each constructor
 * forwards to a Service constructor, substituting WSDL_LOCATION and SERVICE for any argument the
 * caller leaves out. getSoapPort is then the way to obtain a callable proxy.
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

@WebServiceClient(name = "TargetSecureDontRequireClientAuthSOAPService", 
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl")
public class TargetSecureDontRequireClientAuthSOAPService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "TargetSecureDontRequireClientAuthSOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Resolves the file name relative to the classpath "/wsdl/" directory URL. The
            // trailing slash keeps the directory in the result, so only the file name is appended.
            url = new URL(TargetSecureDontRequireClientAuthSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // Covers the case where getResource returns null for a missing directory, which makes
            // the relative spec unresolvable. The code logs at INFO with {0} replaced by the
            // classpath location and leaves url as null.
            Logger.getLogger(TargetSecureDontRequireClientAuthSOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // Set after the try so the final field is assigned exactly once; callers relying on the
        // default then receive whatever was resolved, possibly null.
        WSDL_LOCATION = url;
    }

    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows binding to a different service element of the given WSDL than the one named by
     * SERVICE.
     */
    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TargetSecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TargetSecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * A caller-chosen WSDL combined with the fixed SERVICE name and the given features, which may
     * be empty.
     */
    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort(WebServiceFeature... features) {
        // The same SoapPort lookup as above, with the listed features applied to the returned
        // proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
