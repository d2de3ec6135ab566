/*
 * Builds a JAX-WS client proxy for the single port HelloWorldPortAppCorrelationIDNoPrefix of a
 * service described in the bundled jms_test.wsdl. When the class loads, a static initializer
 * resolves the WSDL from the wsdl classpath directory. The constructors pass either that location
 * or one supplied by the caller to the Service base class, together with SERVICE or a given QName.
 * The two getters then look up the port by QName and return it typed as HelloWorldPortType.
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
 * The service name, namespace and WSDL location here match the static fields below.
 */
@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDNoPrefix", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDNoPrefix extends Service {

    /**
     * Stays null when the classpath lookup fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the wsdl:service element; it is the default for every constructor without a
     * QName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDNoPrefix");
    public final static QName HelloWorldPortAppCorrelationIDNoPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDNoPrefix");
    static {
        URL url = null;
        try {
            // Combines the classpath URL of the wsdl directory with the file name. If that
            // directory is absent, the base is null and the URL constructor throws for the
            // relative name.
            url = new URL(HelloWorldServiceAppCorrelationIDNoPrefix.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO instead of propagating, so class initialization does
            // not fail.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDNoPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Assigned after the try so the final field receives exactly one value on every path.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given QName overrides SERVICE and must name a service in the supplied WSDL.
     */
    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDNoPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix() {
        // The port QName selects which WSDL port element supplies the proxy's address and binding.
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix(WebServiceFeature... features) {
        // Same port as above, with per-proxy features added.
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class, features);
    }

}
