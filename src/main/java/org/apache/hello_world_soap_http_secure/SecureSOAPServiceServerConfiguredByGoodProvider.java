/*
 * Builds a JAX-WS client Service for the SecureSOAPServiceServerConfiguredByGoodProvider service
 * of the classpath WSDL hello_world_secure.wsdl, and returns Greeter proxies for its SoapPort.
 * WSDL_LOCATION is computed once, in a static initializer, and shared by every instance built
 * without an explicit URL. Constructors lacking a service name use SERVICE, and features, when
 * given, go to the base Service. Calling getSoapPort afterwards turns the SoapPort entry of that
 * service into a typed proxy.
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

@WebServiceClient(name = "SecureSOAPServiceServerConfiguredByGoodProvider", 
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl")
public class SecureSOAPServiceServerConfiguredByGoodProvider extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceServerConfiguredByGoodProvider");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // The base is the URL of the "/wsdl/" classpath directory. Thanks to its trailing
            // slash, relative resolution appends hello_world_secure.wsdl inside that directory
            // rather than replacing the final segment.
            url = new URL(SecureSOAPServiceServerConfiguredByGoodProvider.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // Reached when the wsdl directory is missing, because getResource then returns null
            // and a context-free relative URL throws MalformedURLException. The exception is
            // swallowed after logging, leaving url null.
            Logger.getLogger(SecureSOAPServiceServerConfiguredByGoodProvider.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // The single assignment needed by the static final sits outside the try. The field
        // therefore holds either the resolved URL or null, and both the no-argument and
        // features-only constructors pass it on unchanged.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither static default is used.
     */
    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses both defaults and adds the caller's features, which may be an empty array.
     */
    public SecureSOAPServiceServerConfiguredByGoodProvider(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Asks the base Service for a Greeter proxy bound to SoapPort in the service chosen at
        // construction.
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
        // The features apply to this proxy only; the javadoc above describes how defaults fill in
        // the rest.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
