/*
 * Gives client code a JAX-WS Service for the JmsDestinationPubSubService service, whose single
 * port JmsDestinationPubSubPort yields a HelloWorldPubSubPort proxy rather than a
 * HelloWorldPortType. A static initializer resolves jms_test.wsdl in the classpath folder /wsdl/
 * when the class loads and keeps it in WSDL_LOCATION for the constructors that take no URL. The
 * getters pass the port QName and HelloWorldPubSubPort.class, with optional features, to
 * Service.getPort.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JmsDestinationPubSubService", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class JmsDestinationPubSubService extends Service {

    /**
     * Assigned once in the static block; null if the URL could not be formed, and in that case
     * passed on as null by the default constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "JmsDestinationPubSubService");
    public final static QName JmsDestinationPubSubPort = new QName("http://cxf.apache.org/hello_world_jms", "JmsDestinationPubSubPort");
    static {
        URL url = null;
        try {
            // The relative name resolves against the /wsdl/ folder URL; when that folder is
            // absent, the null base leaves a protocol-less spec and the URL constructor throws.
            url = new URL(JmsDestinationPubSubService.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged and swallowed, so class loading still completes.
            java.util.logging.Logger.getLogger(JmsDestinationPubSubService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JmsDestinationPubSubService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service name; the getters still request the fixed
     * JmsDestinationPubSubPort name.
     */
    public JmsDestinationPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JmsDestinationPubSubService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JmsDestinationPubSubService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JmsDestinationPubSubService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JmsDestinationPubSubService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "JmsDestinationPubSubPort")
    public HelloWorldPubSubPort getJmsDestinationPubSubPort() {
        return super.getPort(JmsDestinationPubSubPort, HelloWorldPubSubPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "JmsDestinationPubSubPort")
    public HelloWorldPubSubPort getJmsDestinationPubSubPort(WebServiceFeature ... features) {
        return super.getPort(JmsDestinationPubSubPort, HelloWorldPubSubPort.class, features);
    }

}
