/*
 * Builds JAX-WS client proxies for two ports of one WSDL service, both typed as the one-way
 * interface HelloWorldOneWayPort. A static initializer locates the bundled WSDL on the classpath
 * once, when the class loads. The constructors that take no URL pass that location and SERVICE to
 * the JAX-WS Service base class. Each getter then asks the base class for a proxy bound to one
 * port QName, so the matching WSDL port element supplies the proxy's address and binding. The WSDL
 * must declare SERVICE and both port names, or the lookups fail.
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
 * The annotation repeats the service name, namespace and classpath WSDL location that the static
 * fields below use, so change them together.
 */
@WebServiceClient(name = "HelloWorldQueueDecoupledOneWaysService", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldQueueDecoupledOneWaysService extends Service {

    /**
     * Null when the WSDL could not be found at class load; the constructors without a URL pass it
     * on as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match the wsdl:service element exactly; constructors without a
     * QName argument use this value.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysService");
    public final static QName HelloWorldQueueDecoupledOneWaysPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysPort");
    /**
     * Second port of the same service, served through the same Java interface as the port above
     * but chosen by a different local name.
     */
    public final static QName HelloWorldQueueDecoupledOneWaysReplyPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysReplyPort");
    static {
        URL url = null;
        try {
            // The classpath directory wsdl becomes the base, and the file name is resolved against
            // it, e.g. a base of .../classes/wsdl/ gives .../classes/wsdl/jms_test.wsdl. If the
            // directory is missing, getResource returns null, the bare name has no protocol, and
            // the URL constructor throws MalformedURLException.
            url = new URL(HelloWorldQueueDecoupledOneWaysService.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION stays null.
            Logger.getLogger(HelloWorldQueueDecoupledOneWaysService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        // Assigned once, after the try, because a final static field must be definitely assigned
        // on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads a WSDL chosen by the caller but keeps the fixed SERVICE name.
     */
    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the classpath WSDL resolved at class load.
     */
    public HelloWorldQueueDecoupledOneWaysService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldQueueDecoupledOneWaysService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort() {
        // The QName picks the request port, so the proxy uses the address and binding the WSDL
        // declares for HelloWorldQueueDecoupledOneWaysPort.
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort(WebServiceFeature... features) {
        // Same port as the getter above; the features configure only the proxy returned here.
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class, features);
    }

    /**
     *
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort() {
        // Same interface type as the request-port getter, but this QName selects the reply port
        // and therefore that port's WSDL address.
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort(WebServiceFeature... features) {
        // Passing an empty array behaves like the getter above.
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class, features);
    }

}
