/*
 * Builds client proxies for the HelloWorldPubSubPort port of the hello_world_jms service in
 * jms_test.wsdl, typed by the HelloWorldPubSubPort interface. The default WSDL URL is resolved
 * once, when the class loads. Constructors without a URL use it together with SERVICE, and the
 * others use the caller's URL and, if given, the caller's service name. The getters differ only in
 * whether they pass features.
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

@WebServiceClient(name = "HelloWorldPubSubService", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldPubSubService extends Service {

    /**
     * Null if the classpath directory lookup fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubService");
    /**
     * This field has the same simple name as the port interface; Java reads the name as the field
     * in expression position and as the type only with .class.
     */
    public final static QName HelloWorldPubSubPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubPort");
    static {
        URL url = null;
        try {
            // A missing /wsdl/ directory makes getResource return null; the bare file name then
            // lacks a protocol, so construction throws.
            url = new URL(HelloWorldPubSubService.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HelloWorldPubSubService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // The only assignment, placed after the try so the failure path also sets it.
        WSDL_LOCATION = url;
    }

    public HelloWorldPubSubService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldPubSubService() {
        // Uses the class-load default, so this constructor depends on the static block having
        // found the WSDL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     */
    public HelloWorldPubSubService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldPubSubService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "HelloWorldPubSubPort") 
    public HelloWorldPubSubPort getHelloWorldPubSubPort() {
        // The first argument is the QName field and the second is the interface's class literal,
        // even though both use the same name.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "HelloWorldPubSubPort") 
    public HelloWorldPubSubPort getHelloWorldPubSubPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class, features);
    }

}
