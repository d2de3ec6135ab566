/*
 * Supplies Greeter proxies for the SecureDontRequireClientAuthSOAPService service in
 * hello_world_secure.wsdl. A class-load static block computes the default WSDL URL from the
 * classpath. The constructors choose between that default and a caller's URL, service name and
 * features, and pass them to javax.xml.ws.Service. The two getSoapPort overloads request a proxy
 * for the shared SoapPort port name, one with extra features and one without.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecureDontRequireClientAuthSOAPService", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureDontRequireClientAuthSOAPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureDontRequireClientAuthSOAPService");
    /**
     * The same local name is used by the other service classes in this package. The service QName
     * alone decides which WSDL port entry is used.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Starts as null so WSDL_LOCATION can be assigned exactly once after the try, whether or
        // not resolution succeeds.
        URL url = null;
        try {
            url = new URL(SecureDontRequireClientAuthSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SecureDontRequireClientAuthSOAPService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // The final static field is set here in both paths, so a lookup failure leaves it null
        // rather than unassigned.
        WSDL_LOCATION = url;
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so this constructor works only when the classpath WSDL was found
     * at class load.
     */
    public SecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form. The other constructors are shortcuts that fill in WSDL_LOCATION or
     * SERVICE.
     */
    public SecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // Features in the array configure only the returned proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
