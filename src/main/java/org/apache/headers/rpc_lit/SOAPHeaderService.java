/*
 * Builds client proxies for the header service's SOAP port. Each constructor picks a WSDL
 * location, a service name and optional features. getSoapPort then asks the JAX-WS Service base
 * for a HeaderTester proxy bound to SoapPort.
 */
package org.apache.headers.rpc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "classpath:wsdl/header_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/rpc_lit") 
public class SOAPHeaderService extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; it is null when the classpath lookup
     * fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "SOAPHeaderService");
    public final static QName SoapPort = new QName("http://apache.org/headers/rpc_lit", "SoapPort");
    static {
        URL url = null;
        try {
            // Resolves the file against the "/wsdl/" classpath folder. If that folder is not
            // found, the null base and the relative name make the URL constructor throw, and the
            // failure is only logged at INFO.
            url = new URL(SOAPHeaderService.class.getResource("/wsdl/"), "header_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPHeaderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service element in the given WSDL instead of SERVICE.
     */
    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort() {
        // Returns a HeaderTester proxy for port SoapPort, whose endpoint address comes from that
        // port's entry in the loaded WSDL.
        return super.getPort(SoapPort, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort(WebServiceFeature... features) {
        // Does the same SoapPort lookup as getSoapPort(), with the given features applied to the
        // returned proxy.
        return super.getPort(SoapPort, HeaderTester.class, features);
    }

}
