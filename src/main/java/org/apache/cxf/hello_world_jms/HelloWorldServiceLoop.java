/*
 * Builds a JAX-WS client proxy for the single port HelloWorldPortLoop, typed as
 * HelloWorldPortType. When the class loads, it resolves jms_test.wsdl from the classpath. Its
 * constructors forward that default, or a caller's URL and QName, to the Service base class, and
 * the getters look up the port by QName.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name, namespace and WSDL location match the static fields below.
 */
@WebServiceClient(name = "HelloWorldServiceLoop", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceLoop extends Service {

    /**
     * Null when the WSDL is not found at class load.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the wsdl:service QName; it is the default service name.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceLoop");
    public final static QName HelloWorldPortLoop = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortLoop");
    static {
        URL url = null;
        try {
            // The file name is resolved against the classpath wsdl directory. A missing directory
            // gives a null base, and the URL constructor then throws.
            url = new URL(HelloWorldServiceLoop.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so the class loads with a null default location.
            Logger.getLogger(HelloWorldServiceLoop.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Assigned once after the try to satisfy the final-field rule on every path.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceLoop(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceLoop() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceLoop(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop() {
        // The QName selects the WSDL port that supplies this proxy's address and binding.
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop(WebServiceFeature... features) {
        // Same port, with features that apply only to this proxy.
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class, features);
    }

}
