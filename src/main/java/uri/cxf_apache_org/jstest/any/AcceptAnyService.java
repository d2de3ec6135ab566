/*
 * Serves as the JAX-WS client entry for AcceptAnyService. Loading the class resolves a default
 * WSDL URL from the classpath. Each constructor gives the Service base a WSDL URL and service
 * QName, falling back to WSDL_LOCATION and SERVICE when either is omitted. getAcceptAny asks the
 * base for a proxy implementing the AcceptAny interface on the AcceptAny port.
 */
package uri.cxf_apache_org.jstest.any;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AcceptAnyService", 
                  wsdlLocation = "classpath:wsdl/rt-javascript/hello_world_any.wsdl",
                  targetNamespace = "uri:cxf.apache.org:jstest:any") 
public class AcceptAnyService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("uri:cxf.apache.org:jstest:any", "AcceptAnyService");
    /**
     * This field shares its simple name with the AcceptAny interface. In expressions the name
     * denotes this QName, while AcceptAny.class still denotes the interface.
     */
    public final static QName AcceptAny = new QName("uri:cxf.apache.org:jstest:any", "AcceptAny");
    static {
        URL url = null;
        try {
            // Resolved against the classpath "/wsdl/" directory. If that resource is missing, the
            // context is null, the relative spec throws MalformedURLException, and WSDL_LOCATION
            // ends up null.
            url = new URL(AcceptAnyService.class.getResource("/wsdl/"), "rt-javascript/hello_world_any.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AcceptAnyService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/rt-javascript/hello_world_any.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AcceptAnyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static initializer failed to build it.
     */
    public AcceptAnyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AcceptAnyService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AcceptAny
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny() {
        // The first argument is the port QName field and the second is the interface class
        // literal.
        return super.getPort(AcceptAny, AcceptAny.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AcceptAny
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny(WebServiceFeature... features) {
        return super.getPort(AcceptAny, AcceptAny.class, features);
    }

}
