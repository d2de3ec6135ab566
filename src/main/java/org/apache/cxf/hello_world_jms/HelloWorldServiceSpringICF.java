/*
 * Gives client code a JAX-WS Service for the HelloWorldServiceSpringICF service, whose single port
 * HelloWorldPortSpringICF yields a HelloWorldPortType proxy. A static initializer resolves
 * jms_test.wsdl under the classpath folder /wsdl/ once, at class load. Constructors without a URL
 * use that location and the SERVICE name, and the getters pass the port QName, plus any features,
 * to Service.getPort.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceSpringICF", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceSpringICF extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceSpringICF");
    public final static QName HelloWorldPortSpringICF = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortSpringICF");
    static {
        // Held in a local so WSDL_LOCATION, a blank final, receives exactly one assignment after
        // the try.
        URL url = null;
        try {
            // getResource yields null when no /wsdl/ folder is on the classpath; the URL
            // constructor then has no base for the protocol-less name and throws
            // MalformedURLException.
            url = new URL(HelloWorldServiceSpringICF.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(HelloWorldServiceSpringICF.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Null after a logged failure; the default constructors then hand Service a null document
        // location.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name are the caller's; the getters still request the fixed
     * HelloWorldPortSpringICF port.
     */
    public HelloWorldServiceSpringICF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceSpringICF() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceSpringICF(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF() {
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF(WebServiceFeature ... features) {
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class, features);
    }

}
