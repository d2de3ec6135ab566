/*
 * Client-side JAX-WS service handle for JMSSimpleService1107. A static block computes a default
 * classpath WSDL URL once per class load. Each constructor passes that default or a caller-given
 * URL, plus a service QName, to javax.xml.ws.Service. getSimplePort then obtains a typed
 * JMSSimplePortType proxy for the SimplePort port from the base class.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService1107", 
                  wsdlLocation = "classpath:wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService1107 extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1107");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            // A URL is built for jms_spec_testsuite.wsdl relative to the /wsdl/ resource
            // directory. When that directory cannot be found the context is null, the relative
            // name lacks a protocol, and MalformedURLException is thrown.
            url = new URL(JMSSimpleService1107.class.getResource("/wsdl/"), "jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(JMSSimpleService1107.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_testsuite.wsdl");
        }
        // On that path the failure is only logged at INFO and WSDL_LOCATION is left null rather
        // than aborting class initialization.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1107(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1107(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1107() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1107(WebServiceFeature ... features) {
        // Omitting the URL selects WSDL_LOCATION, and omitting the QName selects SERVICE.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1107(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1107(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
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
        // This targets the same SimplePort QName and JMSSimplePortType interface as the plain
        // getter, forwarding the features to Service.getPort as given.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
