/*
 * Builds JAX-WS client proxies for two ports of one WSDL service, both exposed through
 * HelloWorldPortType. A static initializer resolves jms_test.wsdl from the classpath when the
 * class loads and stores the result in WSDL_LOCATION. Constructors that take no URL use that
 * default, and those that take no QName use SERVICE. Each getter hands a port QName and the
 * interface class to the Service base class, which builds the proxy from the matching WSDL port
 * element. The two ports therefore differ only in what the WSDL declares for each of them.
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
 * Keep the annotation values aligned with SERVICE and the resource path used in the static
 * initializer.
 */
@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDStaticPrefix", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDStaticPrefix extends Service {

    /**
     * Null if the WSDL directory was not on the classpath at class load.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName as declared in the WSDL; constructors use it unless a QName is passed in.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDStaticPrefix");
    /**
     * Both port QNames use the service namespace; only their local names tell them apart.
     */
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixEng");
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixSales");
    static {
        URL url = null;
        try {
            // With a base of .../wsdl/, the name jms_test.wsdl resolves to .../wsdl/jms_test.wsdl.
            // With no such directory, the null base makes the relative spec throw
            // MalformedURLException.
            url = new URL(HelloWorldServiceAppCorrelationIDStaticPrefix.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, so the class remains usable with a caller-supplied WSDL URL.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDStaticPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Set after the try so the final field is assigned exactly once whether or not the
        // exception occurred.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers can choose another service in the given WSDL; the getters still look up the port
     * QNames defined here.
     */
    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath default; if WSDL_LOCATION is null, the base class receives a null
     * location.
     */
    public HelloWorldServiceAppCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng() {
        // Looks up the port named HelloWorldPortAppCorrelationIDStaticPrefixEng, so its WSDL port
        // element supplies the endpoint.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }

    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales() {
        // The same interface is bound to the second port QName, giving a proxy with that port's
        // endpoint settings.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales(WebServiceFeature... features) {
        // With an empty array this matches the getter above.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }

}
