/*
 * JAX-WS client factory for the CallbackService service. It extends Service, works out a default
 * WSDL URL once in a static block, and hands out proxies typed as CallbackPortType for the
 * CallbackPort port. Constructors either take the caller's WSDL URL and service name or fall back
 * to WSDL_LOCATION and SERVICE. The getCallbackPort methods then ask the base Service for the port
 * by its QName, forwarding any features.
 */
package org.apache.nested_callback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallbackService", 
                  wsdlLocation = "classpath:wsdl/nested_callback.wsdl",
                  targetNamespace = "http://apache.org/nested_callback") 
public class CallbackService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/nested_callback", "CallbackService");
    public final static QName CallbackPort = new QName("http://apache.org/nested_callback", "CallbackPort");
    static {
        URL url = null;
        try {
            // Resolves nested_callback.wsdl against the classpath /wsdl/ directory; if getResource
            // returns null, the relative spec has no protocol, so the URL constructor throws
            // MalformedURLException.
            url = new URL(CallbackService.class.getResource("/wsdl/"), "nested_callback.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CallbackService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/nested_callback.wsdl");
        }        
        // Assigned after the try so the final field is set exactly once; after a logged failure it
        // stays null, and the no-argument and feature-only constructors pass that null to Service.
        WSDL_LOCATION = url;
    }

    public CallbackService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallbackService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public CallbackService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public CallbackService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }    

    public CallbackService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     * 
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort() {
        return super.getPort(CallbackPort, CallbackPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort(WebServiceFeature... features) {
        return super.getPort(CallbackPort, CallbackPortType.class, features);
    }

}
