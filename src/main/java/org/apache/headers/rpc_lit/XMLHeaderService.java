/*
 * Builds client proxies for the XML port of the header service. The constructors pass a WSDL
 * location, a service name and optional features to the JAX-WS Service base. getXMLPort then
 * requests a HeaderTester proxy bound to XMLPort.
 */
package org.apache.headers.rpc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLHeaderService", 
                  wsdlLocation = "classpath:wsdl/header_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/rpc_lit") 
public class XMLHeaderService extends Service {

    /**
     * Default WSDL for the constructors without a URL argument; it stays null if resolving the
     * classpath resource fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "XMLHeaderService");
    public final static QName XMLPort = new QName("http://apache.org/headers/rpc_lit", "XMLPort");
    static {
        URL url = null;
        try {
            // The relative name is resolved against the "/wsdl/" classpath folder. When that
            // folder is missing, getResource gives null, the URL constructor throws, and only an
            // INFO message records it.
            url = new URL(XMLHeaderService.class.getResource("/wsdl/"), "header_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(XMLHeaderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses a caller-chosen service element of the WSDL rather than SERVICE.
     */
    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort() {
        // Returns a HeaderTester proxy for port XMLPort; its endpoint address and binding are read
        // from that port in the loaded WSDL.
        return super.getPort(XMLPort, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort(WebServiceFeature... features) {
        // Does the same XMLPort lookup as getXMLPort(), with the supplied features configured on
        // the proxy.
        return super.getPort(XMLPort, HeaderTester.class, features);
    }

}
