/*
 * Builds a JAX-WS client proxy for the single port
 * HelloWorldPortRuntimeCorrelationIDDynamicPrefix, returned as HelloWorldPortType. A static
 * initializer finds jms_test.wsdl on the classpath when the class loads and keeps the URL in
 * WSDL_LOCATION. Constructors pass that URL, or one supplied by the caller, plus SERVICE or a
 * given QName, to the Service base class. Both getters then resolve the port by QName against that
 * WSDL.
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
 * The annotation values and the static fields below must describe the same service and WSDL.
 */
@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceRuntimeCorrelationIDDynamicPrefix extends Service {

    /**
     * Stays null if the classpath lookup fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName that must appear in the WSDL; constructors without a QName use it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix");
    public final static QName HelloWorldPortRuntimeCorrelationIDDynamicPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDDynamicPrefix");
    static {
        URL url = null;
        try {
            // Resolves the file against the classpath wsdl directory, e.g. .../wsdl/ plus
            // jms_test.wsdl. If the directory is absent, the null base makes the relative name
            // throw MalformedURLException.
            url = new URL(HelloWorldServiceRuntimeCorrelationIDDynamicPrefix.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and class initialization continues.
            Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDDynamicPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Assigned once outside the try so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-given QName replaces SERVICE and must exist in the supplied WSDL.
     */
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix() {
        // The proxy takes its endpoint settings from the WSDL port with this QName.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix(WebServiceFeature... features) {
        // Same port as above, with features applied to this proxy only.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class, features);
    }

}
