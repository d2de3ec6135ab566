/*
 * Builds a JAX-WS client Service for the SecureSOAPServiceP12 service described by a WSDL on the
 * classpath, and hands out Greeter proxies for its SoapPort. A static initializer resolves the
 * default WSDL URL once, when the class loads. Constructors without a URL fall back to
 * WSDL_LOCATION, and those without a QName fall back to SERVICE. getSoapPort then asks the base
 * Service for a typed proxy of that port.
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

@WebServiceClient(name = "SecureSOAPServiceP12", targetNamespace = "http://apache.org/hello_world_soap_http_secure", wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl")
public class SecureSOAPServiceP12
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceP12");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // The trailing slash in "/wsdl/" matters, because the file name is resolved against
            // that directory URL. That gives the directory plus hello_world_secure.wsdl, whereas
            // resolving against a URL ending in "wsdl" would replace that last segment.
            url = new URL(SecureSOAPServiceP12.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // If no wsdl directory is on the classpath, getResource returns null, and a relative
            // spec with a null context throws MalformedURLException. The message is then logged
            // with {0} filled in by the classpath string, and url stays null.
            Logger.getLogger(SecureSOAPServiceP12 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        // The field is assigned once, after the try, so the blank final gets exactly one value on
        // either path; a null here flows into every constructor that uses the default.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceP12(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceP12() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceP12(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceP12(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Looks up the SoapPort port inside whichever service this instance was built for, so a
        // service QName passed to a constructor must name a service that declares that port.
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
