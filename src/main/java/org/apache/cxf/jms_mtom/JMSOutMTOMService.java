/*
 * Builds JAX-WS client proxies of JMSMTOMPortType for the JMSOutMTOMService service in
 * jms_test_mtom.wsdl. It reads the same WSDL and port name as JMSMTOMService and differs only in
 * the service QName, which selects a different service element. The static block works out the
 * default WSDL URL once. Callers create the service and then call getMTOMPort.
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

@WebServiceClient(name = "JMSOutMTOMService", 
                  wsdlLocation = "classpath:wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSOutMTOMService extends Service {

    /**
     * This is null if the /wsdl/ folder is not on the classpath. The constructors without a URL
     * then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Names which service element of the shared WSDL the proxies come from. Changing it moves
     * every proxy this class creates to that service.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSOutMTOMService");
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        URL url = null;
        try {
            // A missing /wsdl/ resource gives a null context. The relative file name then raises
            // MalformedURLException, which is only logged at INFO, so the class still loads.
            url = new URL(JMSOutMTOMService.class.getResource("/wsdl/"), "jms_test_mtom.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSOutMTOMService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSOutMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick a different service element. The port looked up inside it is still
     * MTOMPort.
     */
    public JMSOutMTOMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSOutMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE, and passes the features to Service as it is constructed.
     */
    public JMSOutMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // Returns a proxy that sends JMSMTOMPortType calls through the MTOMPort endpoint of the
        // chosen service.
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
        // Same lookup as above, with the given features configured on the returned proxy.
        return super.getPort(MTOMPort, JMSMTOMPortType.class, features);
    }

}
