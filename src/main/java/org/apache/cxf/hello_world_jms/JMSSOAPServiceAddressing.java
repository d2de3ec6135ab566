/*
 * Gives client code a JAX-WS Service for the JMSSOAPServiceAddressing service, whose single port
 * HWJMSAddressingPort yields a HelloWorldPortType proxy. At class load a static initializer builds
 * the URL of jms_test.wsdl in the classpath folder /wsdl/ and stores it in WSDL_LOCATION.
 * Constructors lacking a URL use it with SERVICE, and both getters call Service.getPort with the
 * HWJMSAddressingPort name, the second also passing features.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSOAPServiceAddressing", 
                  wsdlLocation = "classpath:wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class JMSSOAPServiceAddressing extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "JMSSOAPServiceAddressing");
    public final static QName HWJMSAddressingPort = new QName("http://cxf.apache.org/hello_world_jms", "HWJMSAddressingPort");
    static {
        // Starts null and is copied to the blank final once, so the field is assigned exactly
        // once.
        URL url = null;
        try {
            // With no /wsdl/ resource, getResource returns null and the bare file name cannot form
            // a URL on its own, so MalformedURLException is thrown.
            url = new URL(JMSSOAPServiceAddressing.class.getResource("/wsdl/"), "jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, leaving WSDL_LOCATION null rather than failing class
            // initialization.
            java.util.logging.Logger.getLogger(JMSSOAPServiceAddressing.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSOAPServiceAddressing() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSOAPServiceAddressing(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort() {
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort(WebServiceFeature ... features) {
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class, features);
    }

}
