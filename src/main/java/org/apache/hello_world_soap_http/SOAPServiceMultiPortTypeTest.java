/*
 * Binds a JAX-WS client to the SOAPServiceMultiPortTypeTest service element of hello_world.wsdl
 * and hands out typed proxies for its two ports: DocLitBarePort as DocLitBare and GreeterPort as
 * Greeter. The WSDL URL is resolved once, at class load, against the classpath directory /wsdl/,
 * and every constructor without a URL argument reuses it. Callers construct the service and then
 * call a port getter. Each getter delegates to Service.getPort with a fixed port QName, so that
 * name must match a port of the chosen service in the loaded WSDL.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SOAPServiceMultiPortTypeTest",
    targetNamespace = "http://apache.org/hello_world_soap_http",
    wsdlLocation = "classpath:wsdl/hello_world.wsdl")
public class SOAPServiceMultiPortTypeTest
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPServiceMultiPortTypeTest");
    public final static QName DocLitBarePort = new QName("http://apache.org/hello_world_soap_http", "DocLitBarePort");
    public final static QName GreeterPort = new QName("http://apache.org/hello_world_soap_http", "GreeterPort");

    static {
        URL url = null;
        try {
            // Resolves hello_world.wsdl relative to the /wsdl/ classpath directory. If that
            // directory is absent, getResource returns null, the relative spec then has no
            // protocol, and the URL constructor throws.
            url = new URL(SOAPServiceMultiPortTypeTest.class.getResource("/wsdl/"), "hello_world.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with {0} filled by the classpath location, so
            // url stays null and class loading continues.
            Logger.getLogger(SOAPServiceMultiPortTypeTest.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world.wsdl");
        }
        // The static final field is assigned exactly once here, even when the lookup failed and
        // url is null.
        WSDL_LOCATION = url;
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service element from the given WSDL. The port getters still ask
     * for the fixed DocLitBarePort and GreeterPort names.
     */
    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceMultiPortTypeTest() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the class-load WSDL location and the default service name with service-level
     * features, which are separate from the per-proxy features the getters accept.
     */
    public SOAPServiceMultiPortTypeTest(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort() {
        return super.getPort(DocLitBarePort, DocLitBare.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort(WebServiceFeature... features) {
        // Each call asks the Service for a new proxy typed by DocLitBare, with the given features
        // applied on top of the defaults.
        return super.getPort(DocLitBarePort, DocLitBare.class, features);
    }

    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
