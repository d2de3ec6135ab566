/*
 * Builds a JAX-WS client for the SOAPServiceRPCLit6 service and returns GreeterRPCLit proxies
 * bound to its SoapPortRPCLit6 port. When the class loads, a static initializer resolves the
 * bundled WSDL once and stores it in WSDL_LOCATION. Constructors that take no URL use that
 * location, and those that take no service name use SERVICE. Callers construct the service first,
 * then call getSoapPortRPCLit6 for a proxy.
 */
package org.apache.hello_world_rpclit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit6", wsdlLocation = "classpath:wsdl/hello_world_rpc_lit.wsdl", targetNamespace = "http://apache.org/hello_world_rpclit")
public class SOAPServiceRPCLit6
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit6");
    public final static QName SoapPortRPCLit6 = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit6");

    static {
        URL url = null;
        try {
            // Resolves the file name against the classpath folder /wsdl/. If that folder is not
            // found, getResource returns null and the bare name has no protocol, so the
            // constructor throws and url stays null.
            url = new URL(SOAPServiceRPCLit6.class.getResource("/wsdl/"), "hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPServiceRPCLit6.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_rpc_lit.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, to null when resolution
        // failed.
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit6() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPServiceRPCLit6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6() {
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class);
    }

    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class, features);
    }

}
