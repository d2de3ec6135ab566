/*
 * Builds Greeter client proxies for the ReliableGreeterService entry of the greeter_control WSDL.
 * This service exposes two ports, GreeterPort and GreeterPort2, and both are typed to the same
 * Greeter interface. The port QName passed to getPort decides which endpoint the proxy targets. At
 * class load, a static block resolves a default WSDL location from the classpath, and the
 * constructors give javax.xml.ws.Service that URL or one from the caller, along with the service
 * QName. Construct the service once, then request a proxy for whichever port is needed.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "ReliableGreeterService", 
                  wsdlLocation = "classpath:wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ReliableGreeterService extends Service {

    /**
     * Left null when the classpath lookup fails; the default and features-only constructors then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ReliableGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    /**
     * A second port name under the same service, giving a separate endpoint that uses the same
     * Greeter interface.
     */
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/greeter_control", "GreeterPort2");
    static {
        URL url = null;
        try {
            // If /wsdl/ is not on the classpath, getResource gives null, and the relative spec
            // without a protocol makes the URL constructor throw MalformedURLException.
            url = new URL(ReliableGreeterService.class.getResource("/wsdl/"), "greeter_control.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ReliableGreeterService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/greeter_control.wsdl");
        }
        // Assigned once, outside the try block, so the final field is set on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ReliableGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReliableGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the ReliableGreeterService name.
     */
    public ReliableGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ReliableGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        // Returns a proxy bound to GreeterPort; the endpoint for that port comes from its entry in
        // the WSDL.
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
        return super.getPort(GreeterPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2")
    public Greeter getGreeterPort2() {
        // Same Greeter interface as getGreeterPort, but the GreeterPort2 QName selects the other
        // port of this service.
        return super.getPort(GreeterPort2, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2")
    public Greeter getGreeterPort2(WebServiceFeature... features) {
        // The features apply only to this GreeterPort2 proxy.
        return super.getPort(GreeterPort2, Greeter.class, features);
    }

}
