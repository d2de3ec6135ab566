/*
 * Gives JAX-WS clients a typed entry point to the JMSSimpleService1103 service described by the
 * classpath file wsdl/jms_spec_testsuite.wsdl. A static initializer resolves that file's URL once,
 * when the class loads. Constructors that take no location use that URL, while the others let a
 * caller supply a different WSDL or service name. Any constructor may also forward
 * WebServiceFeature values to the base Service. getSimplePort then asks the base Service for a
 * JMSSimplePortType proxy bound to the SimplePort port.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService1103", 
                  wsdlLocation = "classpath:wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService1103 extends Service {

    /**
     * Set once by the static block below. It holds null when the URL could not be formed, and the
     * constructors that take no location then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1103");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // Resolves the file name against the classpath folder /wsdl/. If that folder is
            // absent, getResource returns null, the bare name has no protocol, and
            // MalformedURLException is thrown.
            url = new URL(JMSSimpleService1103.class.getResource("/wsdl/"), "jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads, with a null
            // default location.
            java.util.logging.Logger.getLogger(JMSSimpleService1103.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1103(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1103(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1103() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService1103(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1103(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1103(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
