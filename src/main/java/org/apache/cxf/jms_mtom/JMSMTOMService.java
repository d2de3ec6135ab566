/*
 * Builds JAX-WS client proxies for the MTOMPort port of the JMSMTOMService service in the bundled
 * jms_test_mtom.wsdl. A static block resolves the default WSDL URL once, when the class loads.
 * Constructors without a URL use that default, and the others let callers supply their own WSDL,
 * service name or features. A caller creates the service first and then calls getMTOMPort to get a
 * JMSMTOMPortType proxy.
 */
package org.apache.cxf.jms_mtom;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSMTOMService", 
                  wsdlLocation = "classpath:wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSMTOMService extends Service {

    /**
     * This stays null when the classpath lookup in the static block fails. In that case the
     * constructors without a URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Picks the service element in the WSDL. Only this name sets this class apart from
     * JMSOutMTOMService, which reads the same WSDL and uses the same port name.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSMTOMService");
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        URL url = null;
        try {
            // getResource returns null when no /wsdl/ folder is on the classpath. A null context
            // with the relative name then makes the URL constructor throw MalformedURLException,
            // which is logged below instead of stopping class initialization.
            url = new URL(JMSMTOMService.class.getResource("/wsdl/"), "jms_test_mtom.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSMTOMService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE, so the proxy can come from another service element. getMTOMPort still asks
     * for MTOMPort inside that service.
     */
    public JMSMTOMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // Asks Service for a proxy bound to MTOMPort. The overload below also configures the given
        // features on that proxy.
        return super.getPort(MTOMPort, JMSMTOMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort(WebServiceFeature... features) {
        return super.getPort(MTOMPort, JMSMTOMPortType.class, features);
    }

}
