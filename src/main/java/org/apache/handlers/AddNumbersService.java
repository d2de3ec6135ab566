/*
 * Client-side JAX-WS Service for AddNumbersService: it resolves addNumbers.wsdl from the classpath
 * once at class load and returns AddNumbers proxies bound to AddNumbersPort. Constructors use the
 * caller's WSDL URL and service QName when given, and otherwise WSDL_LOCATION and SERVICE. Feature
 * arguments configure the service or, in getAddNumbersPort, the proxy.
 */
package org.apache.handlers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddNumbersService", 
                  wsdlLocation = "classpath:wsdl/addNumbers.wsdl",
                  targetNamespace = "http://apache.org/handlers") 
public class AddNumbersService extends Service {

    /**
     * Null if the WSDL folder was not found, in which case the no-argument constructor passes null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/handlers", "AddNumbersService");
    public final static QName AddNumbersPort = new QName("http://apache.org/handlers", "AddNumbersPort");
    static {
        URL url = null;
        try {
            // Builds the URL relative to the /wsdl/ classpath directory; a null base from
            // getResource makes this throw, since the spec has no protocol.
            url = new URL(AddNumbersService.class.getResource("/wsdl/"), "addNumbers.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AddNumbersService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/addNumbers.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public AddNumbersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNumbersService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AddNumbersService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps the default SERVICE name while using a caller-supplied WSDL.
        super(wsdlLocation, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort() {
        return super.getPort(AddNumbersPort, AddNumbers.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort(WebServiceFeature... features) {
        return super.getPort(AddNumbersPort, AddNumbers.class, features);
    }

}
