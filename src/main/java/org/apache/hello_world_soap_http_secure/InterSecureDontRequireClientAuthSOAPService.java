/*
 * Creates Greeter client proxies for the InterSecureDontRequireClientAuthSOAPService service,
 * which is read from hello_world_secure.wsdl on the classpath. A static block resolves the default
 * WSDL URL once, when the class loads. Each constructor passes a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service. getSoapPort then asks that base class for a proxy on
 * the SoapPort port of the service chosen at construction.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InterSecureDontRequireClientAuthSOAPService", 
                  wsdlLocation = "classpath:wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class InterSecureDontRequireClientAuthSOAPService
    extends Service
{

    /**
     * Null when the classpath lookup fails. In that case the no-argument and features-only
     * constructors pass null on as the WSDL location.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match a service name in the WSDL, because every constructor without a serviceName
     * argument looks the service up by this QName.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "InterSecureDontRequireClientAuthSOAPService");
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        URL url = null;
        try {
            // Resolves the file name against the classpath directory /wsdl/. If that directory is
            // missing, getResource yields null, and a base-less spec with no protocol raises
            // MalformedURLException.
            url = new URL(InterSecureDontRequireClientAuthSOAPService.class.getResource("/wsdl/"), "hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(InterSecureDontRequireClientAuthSOAPService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller reach a different service element in the given WSDL instead of SERVICE.
     */
    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InterSecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InterSecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InterSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
