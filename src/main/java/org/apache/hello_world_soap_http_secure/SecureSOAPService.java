/*
 * Gives clients Greeter proxies for the SecureSOAPService service defined in
 * hello_world_secure.wsdl. When the class loads, a static block resolves the WSDL under the
 * classpath directory /wsdl/. Constructors either reuse that URL and the SERVICE name or take a
 * caller's URL, service name and features, and all of them delegate to javax.xml.ws.Service.
 * getSoapPort returns a proxy for the SoapPort port through the base class's getPort.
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
 * The constructors below pass their own URL to the base class. The URL in use therefore comes from
 * WSDL_LOCATION or from the caller.
 */
@WebServiceClient(name = "SecureSOAPService", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName. Its local part must equal a service name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // The relative name is resolved against the /wsdl/ resource URL, so the file must sit
            // beside that directory entry on the classpath.
            url = new URL(SecureSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SecureSOAPService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // Assigned after the try so the field is final in both outcomes.
        WSDL_LOCATION = url;
    }

    public SecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service within it.
     */
    public SecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Binds the Greeter interface to the SoapPort port of this instance's service.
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
