/*
 * JAX-WS client factory for the SwA service. A static initializer resolves the WSDL once, when the
 * class loads, into WSDL_LOCATION. The no-URL constructors bind to that location and the SERVICE
 * name. The other constructors take a caller-supplied WSDL URL and, optionally, a service name and
 * features. Both getter methods return a proxy for the one SwAServiceHttpPort endpoint.
 */
package org.apache.cxf.swa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here and the URL built in the static block name the same shipped WSDL, so change
 * both together.
 */
@WebServiceClient(name = "SwAService", 
                  wsdlLocation = "classpath:wsdl/swa-mime.wsdl",
                  targetNamespace = "http://cxf.apache.org/swa") 
public class SwAService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/swa", "SwAService");
    /**
     * Port name passed to getPort. It must match a port of SERVICE in the loaded WSDL, or the
     * proxy cannot be created.
     */
    public final static QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa", "SwAServiceHttpPort");
    static {
        URL url = null;
        try {
            // Resolves swa-mime.wsdl against the /wsdl/ classpath directory. If that directory is
            // absent, getResource yields null, and a relative spec with a null context throws
            // MalformedURLException.
            url = new URL(SwAService.class.getResource("/wsdl/"), "swa-mime.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues with a null URL.
            java.util.logging.Logger.getLogger(SwAService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/swa-mime.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public SwAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SwAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SwAService() {
        // Fails here if the static lookup left WSDL_LOCATION null.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SwAService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, WebServiceFeature ... features) {
        // Only the WSDL source changes; the service name stays SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort() {
        // The returned proxy implements SwAServiceInterface.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
