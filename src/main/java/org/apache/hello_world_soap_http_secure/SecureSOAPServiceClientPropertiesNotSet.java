/*
 * Provides Greeter proxies for the SecureSOAPServiceClientPropertiesNotSet service in
 * hello_world_secure.wsdl. The default WSDL URL is worked out once at class load from the
 * classpath directory /wsdl/. Constructors hand a WSDL URL, a service QName and optional features
 * to javax.xml.ws.Service. getSoapPort then asks the base for a proxy on the SoapPort port.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecureSOAPServiceClientPropertiesNotSet", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceClientPropertiesNotSet
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service name that the no-serviceName constructors look up. It has to exist in whatever
     * WSDL they load.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceClientPropertiesNotSet");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // The null start value is what WSDL_LOCATION receives if URL construction throws.
        URL url = null;
        try {
            url = new URL(SecureSOAPServiceClientPropertiesNotSet.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // The exception itself is not logged, only the classpath location from the annotation.
            // Class loading goes on with a null URL.
            java.util.logging.Logger.getLogger(SecureSOAPServiceClientPropertiesNotSet.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL resolved at class load, which is null if the classpath lookup failed.
     */
    public SecureSOAPServiceClientPropertiesNotSet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesNotSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location. The service name stays SERVICE.
     */
    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesNotSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // The features configure this proxy only. Supported features left out keep their defaults.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
