/*
 * Creates JAX-WS clients for the JMSSimpleService0013 service described by jms_spec_testsuite.wsdl
 * on the classpath. The static block resolves the default WSDL URL once, at class load.
 * Constructors pass Service either that default or a caller's URL, with a service QName and
 * optional features. Both getSimplePort overloads obtain a JMSSimplePortType proxy bound to the
 * SimplePort port.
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

@WebServiceClient(name = "JMSSimpleService0013", 
                  wsdlLocation = "classpath:wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0013 extends Service {

    /**
     * Null when the lookup below fails. Constructors taking no URL then supply null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0013");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // A missing /wsdl/ directory makes getResource return null. The relative file name
            // then cannot become a URL, and MalformedURLException is thrown.
            url = new URL(JMSSimpleService0013.class.getResource("/wsdl/"), "jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still initializes.
            Logger.getLogger(JMSSimpleService0013.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0013(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0013(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0013() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService0013(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService0013(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0013(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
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
        // The features configure only this proxy, not the whole Service.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
