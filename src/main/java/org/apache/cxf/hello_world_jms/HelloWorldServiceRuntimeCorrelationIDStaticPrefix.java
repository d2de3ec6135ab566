/*
 * Gives client code a JAX-WS Service for the HelloWorldServiceRuntimeCorrelationIDStaticPrefix
 * service, with two ports, Sales and Eng, each yielding a HelloWorldPortType proxy. When the class
 * loads, a static initializer resolves jms_test.wsdl in the classpath folder /wsdl/ and keeps it
 * in WSDL_LOCATION, which the constructors that take no URL pass on to Service. A caller builds an
 * instance, then asks a getter for a port; each getter hands its port QName to Service.getPort,
 * along with the features when given.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDStaticPrefix", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceRuntimeCorrelationIDStaticPrefix extends Service {

    /**
     * Blank final set only in the static block; it stays null when the URL cannot be built, and
     * the no-URL constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDStaticPrefix");
    public final static QName HelloWorldPortRuntimeCorrelationIDStaticPrefixSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales");
    public final static QName HelloWorldPortRuntimeCorrelationIDStaticPrefixEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng");
    static {
        // Local variable so the blank final field is assigned exactly once, after the try,
        // whichever branch ran.
        URL url = null;
        try {
            // Resolves against the /wsdl/ folder the class loader finds, so a folder URL ending in
            // wsdl/ gains jms_test.wsdl; if no such folder exists, getResource returns null and
            // the protocol-less spec makes the URL constructor throw.
            url = new URL(HelloWorldServiceRuntimeCorrelationIDStaticPrefix.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, not rethrown, so class loading still succeeds and WSDL_LOCATION ends up
            // null.
            java.util.logging.Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDStaticPrefix.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used when a caller supplies another WSDL and service name; the getters still ask for the
     * fixed port QNames.
     */
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales() {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales(WebServiceFeature ... features) {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }


    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng() {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng(WebServiceFeature ... features) {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }

}
