/*
 * Builds Control client proxies for the ControlService entry of the shared greeter_control WSDL.
 * At class load, a static block resolves the default WSDL from the classpath directory /wsdl/. The
 * constructors pass either that URL or one the caller supplies to javax.xml.ws.Service, along with
 * a service QName and optional features. getControlPort then returns a proxy on ControlPort.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "ControlService", 
                  wsdlLocation = "classpath:wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ControlService extends Service {

    /**
     * Null if the static block could not form the URL; the constructors without a URL argument
     * pass it on regardless.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ControlService");
    public final static QName ControlPort = new QName("http://cxf.apache.org/greeter_control", "ControlPort");
    static {
        URL url = null;
        try {
            // A missing /wsdl/ resource yields a null context, and the relative spec then has no
            // protocol, which raises MalformedURLException.
            url = new URL(ControlService.class.getResource("/wsdl/"), "greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so the class still loads with a null default location.
            java.util.logging.Logger.getLogger(ControlService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name is fixed to ControlService; use the two-argument form to choose another
     * service in the WSDL.
     */
    public ControlService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ControlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ControlService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort")
    public Control getControlPort() {
        // Binds the proxy to ControlPort of the service chosen at construction.
        return super.getPort(ControlPort, Control.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort")
    public Control getControlPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any not listed keep their defaults.
        return super.getPort(ControlPort, Control.class, features);
    }

}
