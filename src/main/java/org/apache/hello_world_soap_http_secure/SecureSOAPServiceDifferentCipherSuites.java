/*
 * Supplies Greeter client proxies for the SecureSOAPServiceDifferentCipherSuites service in
 * hello_world_secure.wsdl. The class resolves its default WSDL URL once in a static block. Its
 * constructors pass a URL, a service QName and optional features to javax.xml.ws.Service.
 * getSoapPort obtains a proxy for the SoapPort port from that base class.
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
 * The constructors below pass their own URL to the base class. The WSDL actually loaded therefore
 * comes from WSDL_LOCATION or the caller, not from this attribute.
 */
@WebServiceClient(name = "SecureSOAPServiceDifferentCipherSuites", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceDifferentCipherSuites
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by each constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceDifferentCipherSuites");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Builds the URL from the /wsdl/ classpath resource plus the file name. If getResource
            // returns null, the constructor throws because the spec has no protocol.
            url = new URL(SecureSOAPServiceDifferentCipherSuites.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SecureSOAPServiceDifferentCipherSuites.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // Stays null after a logged failure, and the default constructors pass that null on.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceDifferentCipherSuites() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name and passes the given features to the base class.
     */
    public SecureSOAPServiceDifferentCipherSuites(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceDifferentCipherSuites(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // The proxy calls the SoapPort port of the service chosen at construction.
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
