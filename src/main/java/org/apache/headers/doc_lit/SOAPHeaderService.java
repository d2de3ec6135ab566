/*
 * Gives clients a JAX-WS Service for SOAPHeaderService in the doc_lit namespace, from which
 * HeaderTester proxies are obtained for either the SoapPortJms or the SoapPort9000 port. Both
 * ports use the one WSDL resolved from the classpath when the class loads and the same Java
 * interface, so they differ only in the WSDL port that each QName selects. Constructors without a
 * URL fall back to WSDL_LOCATION. The others accept a caller's WSDL and, optionally, another
 * service name and features.
 */
package org.apache.headers.doc_lit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPHeaderService",
                  wsdlLocation = "classpath:wsdl/header_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/doc_lit")
@SuppressWarnings("all")
public class SOAPHeaderService
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "SOAPHeaderService");
    /**
     * These port QNames must match port names declared under the service in the WSDL, or getPort
     * fails for that port.
     */
    public final static QName SoapPortJms = new QName("http://apache.org/headers/doc_lit", "SoapPortJms");
    public final static QName SoapPort9000 = new QName("http://apache.org/headers/doc_lit", "SoapPort9000");

    static {
        URL url = null;
        try {
            // XMLHeaderService in this package reads the same WSDL file, also looked up under
            // /wsdl/ on the classpath; a missing directory gives a null context, and the relative
            // name then throws MalformedURLException.
            url = new URL(SOAPHeaderService.class.getResource("/wsdl/"), "header_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged, so WSDL_LOCATION ends up null, and both constructors
            // without a URL pass null to Service.
            Logger.getLogger(SOAPHeaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different serviceName points this class at another service in the supplied WSDL, but the
     * port getters still use the doc_lit port QNames above.
     */
    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms() {
        return super.getPort(SoapPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms(WebServiceFeature... features) {
        return super.getPort(SoapPortJms, HeaderTester.class, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000() {
        // Returns the same interface as getSoapPortJms; which endpoint the proxy talks to depends
        // only on the port QName passed to getPort.
        return super.getPort(SoapPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000(WebServiceFeature... features) {
        return super.getPort(SoapPort9000, HeaderTester.class, features);
    }

}
