/*
 * Client-side JAX-WS Service for InheritService: it locates the WSDL on the classpath once, at
 * class load, and hands out typed Inherit proxies for InheritPort. Constructors either take a
 * caller's WSDL URL and service QName or fall back to WSDL_LOCATION and SERVICE, and feature
 * arguments go to the service or to the proxy as given.
 */
package org.apache.cxf.tests.inherit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InheritService", 
                  wsdlLocation = "classpath:wsdl/inherit.wsdl",
                  targetNamespace = "http://apache.org/cxf/tests/inherit") 
public class InheritService extends Service {

    /**
     * Set once by the static block; null when the WSDL could not be resolved, which the default
     * constructors then pass to Service as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/cxf/tests/inherit", "InheritService");
    public final static QName InheritPort = new QName("http://apache.org/cxf/tests/inherit", "InheritPort");
    static {
        URL url = null;
        try {
            // Resolves inherit.wsdl against the /wsdl/ classpath folder; if that folder is absent,
            // getResource returns null and the relative spec has no protocol, so the URL
            // constructor throws.
            url = new URL(InheritService.class.getResource("/wsdl/"), "inherit.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(InheritService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/inherit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InheritService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InheritService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InheritService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public InheritService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InheritService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InheritService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Inherit
     */
    @WebEndpoint(name = "InheritPort")
    public Inherit getInheritPort() {
        return super.getPort(InheritPort, Inherit.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Inherit
     */
    @WebEndpoint(name = "InheritPort")
    public Inherit getInheritPort(WebServiceFeature... features) {
        return super.getPort(InheritPort, Inherit.class, features);
    }

}
