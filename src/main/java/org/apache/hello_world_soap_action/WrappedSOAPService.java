/*
 * JAX-WS client for WrappedSOAPService, the variant whose port is WrappedSoapPort rather than
 * WrappedSoap12Port. A static initializer locates hello_world_soap_action.wsdl under the
 * classpath's /wsdl/ directory. The constructors hand Service either that default URL and SERVICE
 * or caller-supplied values, plus optional features, and the getters produce WrappedGreeter
 * proxies for that one port.
 */
package org.apache.hello_world_soap_action;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WrappedSOAPService", 
                  wsdlLocation = "classpath:wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action") 
public class WrappedSOAPService
    extends Service
{

    /**
     * Shared by every no-URL constructor, and null after a failed resolution in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "WrappedSOAPService");
    public final static QName WrappedSoapPort = new QName("http://apache.org/hello_world_soap_action", "WrappedSoapPort");
    static {
        URL url = null;
        try {
            // For example, a /wsdl/ directory URL resolves to the same directory with
            // hello_world_soap_action.wsdl appended. When getResource finds no such directory, the
            // null context leaves a spec with no protocol, so the URL constructor throws.
            url = new URL(WrappedSOAPService.class.getResource("/wsdl/"), "hello_world_soap_action.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO keeps the exception from propagating, so the class still loads.
            java.util.logging.Logger.getLogger(org.apache.hello_world_soap_action.WrappedSOAPService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WrappedSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WrappedSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WrappedSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WrappedSOAPService(javax.xml.ws.WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The supplied URL is combined with the constant SERVICE name.
     */
    public WrappedSOAPService(URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WrappedSOAPService(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WrappedGreeter
     */
    @WebEndpoint(name = "WrappedSoapPort")
    public WrappedGreeter getWrappedSoapPort() {
        return super.getPort(WrappedSoapPort, WrappedGreeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WrappedGreeter
     */
    @WebEndpoint(name = "WrappedSoapPort")
    public WrappedGreeter getWrappedSoapPort(javax.xml.ws.WebServiceFeature... features) {
        // The features configure only this proxy, and Service resolves WrappedSoapPort from the
        // WSDL loaded at construction.
        return super.getPort(WrappedSoapPort, WrappedGreeter.class, features);
    }

}
