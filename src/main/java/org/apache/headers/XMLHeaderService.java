/*
 * Gives clients a JAX-WS Service for XMLHeaderService, from which a HeaderTester proxy bound to
 * the XMLPort9000 port is obtained. When the class loads, it resolves its default WSDL from the
 * classpath into WSDL_LOCATION. Constructors without a URL use that default, and the others take a
 * caller's WSDL and, optionally, another service name. Features passed to a constructor configure
 * the Service, while features passed to the port getter configure only that proxy.
 */
package org.apache.headers;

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
                  wsdlLocation = "classpath:wsdl/soapheader2.wsdl",
                  targetNamespace = "http://apache.org/headers")
@SuppressWarnings("unused")
public class XMLHeaderService
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/headers", "XMLHeaderService");
    public final static QName XMLPort9000 = new QName("http://apache.org/headers", "XMLPort9000");

    static {
        URL url = null;
        try {
            // Resolves the WSDL against the /wsdl/ classpath directory; if that directory is
            // missing, getResource returns null and the relative name then has no protocol, so new
            // URL throws MalformedURLException.
            url = new URL(XMLHeaderService.class.getResource("/wsdl/"), "soapheader2.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(XMLHeaderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/soapheader2.wsdl");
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
     * Relies on WSDL_LOCATION from the static block, so it passes a null location on when the
     * classpath lookup failed.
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
        // Asks the Service for a proxy for the XMLPort9000 QName; HeaderTester must match the port
        // type that port uses in the WSDL.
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

}
