/*
 * Builds Greeter proxies for a service with two ports, JMSPort and HttpPort, that share one
 * interface. The constructors fix the WSDL location, service name and features, and the getters
 * pass the matching port name to the JAX-WS Service base. Which transport and address a proxy uses
 * is taken from that port's entry in the WSDL, not from code here.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MultiTransportService", 
                  wsdlLocation = "classpath:wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class MultiTransportService extends Service {

    /**
     * Default WSDL for the constructors with no URL argument; it is null when the classpath
     * resource folder cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "MultiTransportService");
    /**
     * Both port names must match port elements of SERVICE in the WSDL, or getPort cannot bind a
     * proxy to them.
     */
    public final static QName JMSPort = new QName("http://apache.org/hello_world_doc_lit", "JMSPort");
    public final static QName HttpPort = new QName("http://apache.org/hello_world_doc_lit", "HttpPort");
    static {
        URL url = null;
        try {
            // The file name is resolved against "/wsdl/" on the classpath. A missing folder gives
            // a null base URL, so the constructor throws MalformedURLException, and the class
            // still loads with a null default after an INFO log.
            url = new URL(MultiTransportService.class.getResource("/wsdl/"), "hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MultiTransportService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MultiTransportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Selects a different service element from the WSDL while keeping the getters' port names.
     */
    public MultiTransportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiTransportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MultiTransportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MultiTransportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MultiTransportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort() {
        return super.getPort(JMSPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort(WebServiceFeature... features) {
        return super.getPort(JMSPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort() {
        // Returns the same Greeter type as getJMSPort; only the port that is looked up differs.
        return super.getPort(HttpPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort(WebServiceFeature... features) {
        return super.getPort(HttpPort, Greeter.class, features);
    }

}
