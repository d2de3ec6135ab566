/*
 * Creates Greeter proxies for the SecureSOAPServiceClientPropertiesSet service described in
 * hello_world_secure.wsdl. The static block sets the default WSDL URL once per class load. Every
 * constructor ends in a javax.xml.ws.Service constructor, either with that default URL and SERVICE
 * or with the caller's values. getSoapPort then obtains a Greeter proxy for the SoapPort port from
 * the base class.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's name and targetNamespace match the QName in SERVICE. The constructors below use
 * SERVICE, not the annotation, as the service name.
 */
@WebServiceClient(name = "SecureSOAPServiceClientPropertiesSet", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceClientPropertiesSet
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match a service element in the loaded WSDL for the default-name constructors to
     * succeed.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceClientPropertiesSet");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Resolves the file relative to the /wsdl/ directory URL on the classpath. A missing
            // directory makes this throw MalformedURLException.
            url = new URL(SecureSOAPServiceClientPropertiesSet.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SecureSOAPServiceClientPropertiesSet.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // Single assignment for the final field, with null as the fallback.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name, so SERVICE is not used here.
     */
    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceClientPropertiesSet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Without features, the proxy uses default settings for every feature.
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
