/*
 * Builds Greeter client proxies for the BasicGreeterService entry of the greeter_control WSDL. A
 * static initializer resolves a default WSDL URL from the classpath once, at class load. Each
 * constructor hands javax.xml.ws.Service either that default or a caller's URL, plus a service
 * QName and optional features. Construct the service first, then call getGreeterPort to get a
 * proxy bound to GreeterPort.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "BasicGreeterService", 
                  wsdlLocation = "classpath:wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class BasicGreeterService extends Service {

    /**
     * Stays null when the static block cannot build the URL, so the constructors without a URL
     * argument then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "BasicGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    static {
        URL url = null;
        try {
            // Resolves greeter_control.wsdl against the classpath directory /wsdl/. If that
            // directory is absent, getResource returns null, and a relative spec with a null
            // context has no protocol, so this throws MalformedURLException.
            url = new URL(BasicGreeterService.class.getResource("/wsdl/"), "greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(BasicGreeterService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BasicGreeterService(URL wsdlLocation) {
        // Keeps the fixed BasicGreeterService name, so that service is what gets looked up in the
        // supplied WSDL.
        super(wsdlLocation, SERVICE);
    }

    public BasicGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BasicGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BasicGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        // Asks the Service for a Greeter proxy on the GreeterPort port of the service chosen at
        // construction.
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort(WebServiceFeature... features) {
        // Same port as the no-argument form; the given features apply to the returned proxy, and
        // others keep their defaults.
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
