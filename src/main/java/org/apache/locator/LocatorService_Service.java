/*
 * Builds client proxies for the locator service from a WSDL document found on the classpath. A
 * static block resolves the default WSDL location once, and the constructors fill in that location
 * and the default service name wherever the caller supplies none. Each port getter asks the base
 * Service for a proxy of the locator interface bound to the single named port, optionally
 * configured with features.
 */
package org.apache.locator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value here is informational; the URL actually used is resolved in the static
 * block below.
 */
@WebServiceClient(name = "LocatorService", 
                  wsdlLocation = "classpath:wsdl/locator.wsdl",
                  targetNamespace = "http://apache.org/locator") 
public class LocatorService_Service extends Service {

    /**
     * Declared final and assigned exactly once in the static block.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in locator.wsdl, or the base Service cannot find the service in
     * that document.
     */
    public final static QName SERVICE = new QName("http://apache.org/locator", "LocatorService");
    /**
     * This port QName selects the WSDL port whose binding and address back the proxies returned
     * below.
     */
    public final static QName LocatorServicePort = new QName("http://apache.org/locator", "LocatorServicePort");
    static {
        // A local variable is used because a final static field cannot be assigned inside the try
        // and again on the failure path.
        URL url = null;
        // The WSDL name is resolved against the classpath directory /wsdl/, giving something like
        // a file or jar URL ending in /wsdl/locator.wsdl.
        try {
            // If the /wsdl/ directory is not found, the context URL is null and the relative spec
            // alone has no protocol, so the URL constructor throws MalformedURLException.
            url = new URL(LocatorService_Service.class.getResource("/wsdl/"), "locator.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(LocatorService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/locator.wsdl");
        }
        // Holds null if resolution failed, and that null is then passed on by every constructor
        // that omits a WSDL URL.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public LocatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and which service in it to bind.
     */
    public LocatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL resolved at class load and the default service name.
     */
    public LocatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the whole Service instance, not to a single proxy.
     */
    public LocatorService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name falls back to SERVICE when only a WSDL URL and features are given.
     */
    public LocatorService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The fully explicit form, with no defaults applied.
     */
    public LocatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort() {
        // The proxy implements LocatorService and sends each call to the address and binding of
        // the LocatorServicePort port.
        return super.getPort(LocatorServicePort, LocatorService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only; any supported feature not passed keeps its
        // default value.
        return super.getPort(LocatorServicePort, LocatorService.class, features);
    }

}
