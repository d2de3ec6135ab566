/*
 * Serves as the JAX-WS client entry for XMLService. Loading the class resolves a default WSDL URL
 * once. Each constructor hands a WSDL URL and service QName to the Service base, using
 * WSDL_LOCATION or SERVICE for whichever one it is not given. The getXMLPort methods then ask that
 * base for a TypeTestPortType proxy bound to the XMLPort port.
 */
package org.apache.type_test.xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "classpath:wsdl/type_test/type_test_xml.wsdl",
                  targetNamespace = "http://apache.org/type_test/xml") 
public class XMLService extends Service {

    /**
     * Assigned exactly once, in the static initializer, and left null when the URL cannot be built
     * there.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/xml", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/type_test/xml", "XMLPort");
    static {
        URL url = null;
        try {
            // The spec is relative, so it resolves against the classpath "/wsdl/" directory. If
            // getResource finds no such directory it returns null, a relative spec with no context
            // throws MalformedURLException, and url stays null.
            url = new URL(XMLService.class.getResource("/wsdl/"), "type_test/type_test_xml.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still completes and
            // WSDL_LOCATION is null.
            Logger.getLogger(XMLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/type_test/type_test_xml.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static initializer could not build it.
     */
    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort() {
        // The port QName and interface must match a port in the WSDL this service was built from.
        return super.getPort(XMLPort, TypeTestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort(WebServiceFeature... features) {
        return super.getPort(XMLPort, TypeTestPortType.class, features);
    }

}
