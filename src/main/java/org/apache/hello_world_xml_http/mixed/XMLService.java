/*
 * Creates client proxies for the mixed XML greeter. The static block locates
 * hello_world_xml_mixed.wsdl under the classpath wsdl folder once, when the class is initialized.
 * Each constructor hands the JAX-WS Service base class that location or one supplied, with SERVICE
 * or a supplied service name and any features, and getXMLPort asks the base class for a Greeter
 * proxy on the XMLPort port.
 */
package org.apache.hello_world_xml_http.mixed;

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
                  wsdlLocation = "classpath:wsdl/hello_world_xml_mixed.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/mixed") 
public class XMLService extends Service {

    /**
     * Stays null when the static block cannot build the URL, in which case the constructors
     * without a URL pass null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLPort");
    static {
        URL url = null;
        try {
            // getResource returns null when /wsdl/ is missing from the classpath, and the URL
            // constructor then throws MalformedURLException because the file name alone carries no
            // protocol.
            url = new URL(XMLService.class.getResource("/wsdl/"), "hello_world_xml_mixed.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XMLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_xml_mixed.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target another service element of the given WSDL; SERVICE is not used here.
     */
    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort() {
        return super.getPort(XMLPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort(WebServiceFeature... features) {
        return super.getPort(XMLPort, Greeter.class, features);
    }
}
