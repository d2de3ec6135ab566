/*
 * Gives clients a JAX-WS Service named XMLHeaderService in the doc_lit namespace, yielding
 * HeaderTester proxies for the XMLPort9000 or XMLPortJms port. It loads the same header_doc_lit
 * WSDL as SOAPHeaderService in this package but selects a different service in it, so the two
 * classes share one document while each uses its own service and port QNames. The static block
 * runs once at class load, and both constructors that take no URL depend on its result.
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

@WebServiceClient(name = "XMLHeaderService",
                  wsdlLocation = "classpath:wsdl/header_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/doc_lit")
@SuppressWarnings("all")
public class XMLHeaderService
    extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Shares its simple name with the XMLHeaderService in org.apache.headers, but its QNames use
     * the doc_lit namespace, so the two classes are not interchangeable and the import decides
     * which one is used.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "XMLHeaderService");
    public final static QName XMLPort9000 = new QName("http://apache.org/headers/doc_lit", "XMLPort9000");
    public final static QName XMLPortJms = new QName("http://apache.org/headers/doc_lit", "XMLPortJms");

    static {
        URL url = null;
        try {
            // Resolved against the /wsdl/ classpath directory; a missing directory leaves a null
            // context, and the relative name then throws MalformedURLException.
            url = new URL(XMLHeaderService.class.getResource("/wsdl/"), "header_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so WSDL_LOCATION stays null.
            Logger.getLogger(XMLHeaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds on whatever WSDL_LOCATION holds, including null when the classpath lookup failed.
     */
    public XMLHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XMLHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000() {
        return super.getPort(XMLPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000(WebServiceFeature... features) {
        return super.getPort(XMLPort9000, HeaderTester.class, features);
    }

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms() {
        // Returns the same interface as getXMLPort9000; the XMLPortJms QName alone decides which
        // port the proxy is bound to.
        return super.getPort(XMLPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms(WebServiceFeature... features) {
        return super.getPort(XMLPortJms, HeaderTester.class, features);
    }

}
