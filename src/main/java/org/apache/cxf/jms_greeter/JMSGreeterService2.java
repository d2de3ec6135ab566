/*
 * JAX-WS client factory for the JMSGreeterService2 service in jms_spec_test.wsdl. The WSDL is
 * located on the classpath once, in a static block. The constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service, and getGreeterPort2 returns a JMSGreeterPortType proxy bound to
 * the GreeterPort2 port. JMSGreeterService reads the same WSDL file, so the SERVICE QName alone
 * decides which service this class binds.
 */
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

@WebServiceClient(name = "JMSGreeterService2",
                  wsdlLocation = "classpath:wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter")
public class JMSGreeterService2 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Selects JMSGreeterService2 inside the shared WSDL. Every constructor without a serviceName
     * argument binds to it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService2");
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort2");
    static {
        URL url = null;
        try {
            // This is the same lookup as in the other generated services. A missing /wsdl/
            // classpath directory gives a null base URL and therefore a MalformedURLException,
            // which is caught below.
            url = new URL(JMSGreeterService2.class.getResource("/wsdl/"), "jms_spec_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSGreeterService2.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_test.wsdl");
        }
        // Stays null after a failed lookup. The no-argument and features-only constructors then
        // pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public JMSGreeterService2(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target another service. getGreeterPort2 still asks for the GreeterPort2 port,
     * which must then exist in that service.
     */
    public JMSGreeterService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSGreeterService2() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     */
    public JMSGreeterService2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2() {
        // The proxy is typed to JMSGreeterPortType, the same interface JMSGreeterService returns
        // for its GreeterPort, so both services share one client contract.
        return super.getPort(GreeterPort2, JMSGreeterPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2(WebServiceFeature... features) {
        return super.getPort(GreeterPort2, JMSGreeterPortType.class, features);
    }

}
