/*
 * JAX-WS client factory for the jaxb_element_test service. It resolves the bundled WSDL once, at
 * class load, and each constructor passes a WSDL URL and a service QName to javax.xml.ws.Service.
 * Callers then get a typed JaxbElementTest proxy for the SOAP port from getJaxbElementTestSOAP,
 * with or without WebServiceFeature settings.
 */
package org.apache.cxf.jaxb_element_test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "jaxb_element_test", 
                  wsdlLocation = "classpath:wsdl/jaxb_element_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jaxb_element_test/") 
public class JaxbElementTest_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_test");
    public final static QName JaxbElementTestSOAP = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_testSOAP");
    static {
        URL url = null;
        try {
            // Resolves the file name against the classpath /wsdl/ directory. If that directory is
            // not found, getResource returns null, and the URL constructor then needs an absolute
            // spec, so a bare file name throws MalformedURLException.
            url = new URL(JaxbElementTest_Service.class.getResource("/wsdl/"), "jaxb_element_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(JaxbElementTest_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jaxb_element_test.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths, which is
        // null when the lookup failed.
        WSDL_LOCATION = url;
    }

    public JaxbElementTest_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION, so it inherits a null location when the classpath
     * lookup failed.
     */
    public JaxbElementTest_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     */
    public JaxbElementTest_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP() {
        // The port QName jaxb_element_testSOAP must name a port of the chosen service in the WSDL
        // for the lookup to succeed.
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP(WebServiceFeature... features) {
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class, features);
    }

}
