package org.apache.cxf.jms_greeter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSGreeterService",
                  wsdlLocation = "classpath:wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter")
public class JMSGreeterService extends Service {

    /**
     * Assigned only in the static block below; it stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService");
    /**
     * Must equal the port name in the WSDL and the WebEndpoint name below, or getPort cannot find
     * it. JMSGreeterService2 reads the same WSDL under other names.
     */
    public final static QName GreeterPort = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort");
    static {
        // A malformed URL is only logged at INFO, so class loading succeeds and WSDL_LOCATION is
        // left null.
        URL url = null;
        try {
            // Keep this literal identical to wsdlLocation in the annotation.
            url = new URL(JMSGreeterService.class.getResource("/wsdl/"), "jms_spec_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSGreeterService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors given a URL ignore WSDL_LOCATION, and those without a QName use SERVICE.
     */
    public JMSGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchecked, so a failed parse reaches Service as null.
     */
    public JMSGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     */
    public JMSGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort() {
        // Uses GreeterPort so the lookup matches the WebEndpoint name.
        return super.getPort(GreeterPort, JMSGreeterPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, JMSGreeterPortType.class, features);
    }

}
