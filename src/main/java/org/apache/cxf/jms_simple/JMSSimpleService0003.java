/*
 * Builds JAX-WS client proxies of JMSSimplePortType for the JMSSimpleService0003 service in
 * jms_spec_testsuite.wsdl. It shares the WSDL, the port name and the constructors with the other
 * numbered simple services, and only its service QName differs. The default WSDL URL is resolved
 * once in the static block. A caller creates the service, then calls getSimplePort.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService0003", 
                  wsdlLocation = "classpath:wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0003 extends Service {

    /**
     * This stays null if the /wsdl/ lookup fails. Constructors without a URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service element this class reads. Editing it changes which endpoint every proxy from
     * this class uses.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0003");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // A null getResource result, when no /wsdl/ folder exists, makes this URL constructor
            // throw MalformedURLException. The catch only logs it, so the class still loads.
            url = new URL(JMSSimpleService0003.class.getResource("/wsdl/"), "jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSSimpleService0003.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0003(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use another service element of the WSDL. The port is still looked up as
     * SimplePort.
     */
    public JMSSimpleService0003(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0003() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, and passes the features through to Service.
     */
    public JMSSimpleService0003(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService0003(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0003(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Asks Service for a SimplePort proxy of this service. Each call goes through
        // Service.getPort.
        return super.getPort(SimplePort, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort(WebServiceFeature... features) {
        // Same as above, with the given features set on the returned proxy.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
