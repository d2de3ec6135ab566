/*
 * Builds JAX-WS client proxies for two ports of one WSDL service, both typed as the
 * request-response interface HelloWorldPortType. When the class loads, the static initializer
 * resolves the bundled WSDL from the classpath. The constructors that take no URL combine that
 * location with SERVICE for the Service base class. Each getter selects a port by QName, so the
 * two proxies share one Java interface but take their endpoint settings from different WSDL port
 * elements.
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
 * The annotation holds the same service name, namespace and WSDL location as the static fields
 * below; keep them in step.
 */
@WebServiceClient(name = "HelloWorldServiceAppCorrelationID", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationID extends Service {

    /**
     * Null if the WSDL was not on the classpath when the class loaded.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the wsdl:service QName in jms_test.wsdl; constructors without a QName argument
     * fall back to it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationID");
    /**
     * Port QNames share SERVICE's namespace and differ only in local name.
     */
    public final static QName HelloWorldPortAppCorrelationIDEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDEng");
    public final static QName HelloWorldPortAppCorrelationIDSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDSales");
    static {
        URL url = null;
        try {
            // Resolves the file name against the wsdl classpath directory. A missing directory
            // gives a null base, and the relative name then raises MalformedURLException.
            url = new URL(HelloWorldServiceAppCorrelationID.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged rather than rethrown, so the class still loads with a null
            // default location.
            Logger.getLogger(HelloWorldServiceAppCorrelationID.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Single assignment outside the try keeps the final field definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different service QName, which must still exist in the given WSDL.
     */
    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location computed by the static initializer.
     */
    public HelloWorldServiceAppCorrelationID() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationID(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng() {
        // The proxy takes its address and binding from the WSDL port named
        // HelloWorldPortAppCorrelationIDEng.
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng(WebServiceFeature... features) {
        // Same port as the getter above; the features apply only to this proxy.
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class, features);
    }

    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales() {
        // Same interface as the other port, but this QName selects a different WSDL port and
        // therefore its own endpoint settings.
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales(WebServiceFeature... features) {
        // An empty features array gives the same proxy configuration as the getter above.
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class, features);
    }

}
