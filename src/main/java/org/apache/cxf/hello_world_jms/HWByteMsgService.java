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
 * The annotation's wsdlLocation and the literal in the static block must name the same document.
 * The constructors that take no URL use only the static one.
 */
@WebServiceClient(name = "HWByteMsgService", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HWByteMsgService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and HWSByteMsgPort must match the service and port names declared in that WSDL,
     * under the same namespace.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWByteMsgService");
    public final static QName HWSByteMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HWSByteMsgPort");
    static {
        // A malformed literal is only logged at INFO. WSDL_LOCATION then stays null and the class
        // still loads.
        URL url = null;
        try {
            url = new URL(HWByteMsgService.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HWByteMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HWByteMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This can bind to another service in the WSDL, but both port getters still ask for the fixed
     * HWSByteMsgPort QName.
     */
    public HWByteMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This passes WSDL_LOCATION as is, so it passes null when the static block could not build the
     * URL.
     */
    public HWByteMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     */
    public HWByteMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWSByteMsgPort") 
    public HelloWorldPortType getHWSByteMsgPort() {
        // The port is looked up by the HWSByteMsgPort QName, not by the WebEndpoint name, so the
        // two must be kept in step.
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWSByteMsgPort") 
    public HelloWorldPortType getHWSByteMsgPort(WebServiceFeature... features) {
        // The features configure only the returned proxy. They do not affect this Service.
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class, features);
    }

}
