/*
 * Builds a JAX-WS client Service for the SecureSOAPServiceServerConfiguredByBadProvider service in
 * the classpath WSDL hello_world_secure.wsdl, and exposes its SoapPort as a Greeter proxy. The
 * static block fixes the default WSDL URL at class load. The six constructors differ only in which
 * of URL, service QName and features the caller supplies, with WSDL_LOCATION and SERVICE filling
 * the gaps. Both getSoapPort variants delegate to Service.getPort using the SoapPort QName.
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

@WebServiceClient(name = "SecureSOAPServiceServerConfiguredByBadProvider", 
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl")
public class SecureSOAPServiceServerConfiguredByBadProvider extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceServerConfiguredByBadProvider");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // The name is resolved relative to the classpath directory URL for "/wsdl/"; the
            // trailing slash keeps "wsdl" as a directory, so the file name is appended rather than
            // substituted for it.
            url = new URL(SecureSOAPServiceServerConfiguredByBadProvider.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // This is reached when getResource finds no wsdl directory and returns null, since a
            // relative spec with no context URL has no protocol. The failure is only logged at
            // INFO, not rethrown, so class loading still succeeds.
            Logger.getLogger(SecureSOAPServiceServerConfiguredByBadProvider.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // A local variable is used because a static final must be definitely assigned exactly
        // once; on failure the field ends up null.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick any service element of the given WSDL instead of SERVICE, which is
     * useful when the same WSDL defines several services sharing this port.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features array may be empty; it is passed straight to the Service constructor together
     * with the default WSDL and service name.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // The port QName is fixed, so the proxy's endpoint and binding come from the SoapPort
        // entry of the service this object was created for.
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
