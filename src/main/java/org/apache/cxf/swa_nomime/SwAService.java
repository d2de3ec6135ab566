package org.apache.cxf.swa_nomime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SwAService", 
                  wsdlLocation = "classpath:wsdl/swa-mime-nomime.wsdl",
                  targetNamespace = "http://cxf.apache.org/swa-nomime") 
public class SwAService extends Service {

    /**
     * Stays null when the hard-coded location fails to parse, so the constructors without a URL
     * then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/swa-nomime", "SwAService");
    public final static QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa-nomime", "SwAServiceHttpPort");
    static {
        // Starts as null so the final field is assigned exactly once, even on the failure path.
        URL url = null;
        try {
            url = new URL(SwAService.class.getResource("/wsdl/"), "swa-mime-nomime.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so loading this class still
            // succeeds.
            java.util.logging.Logger.getLogger(SwAService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/swa-mime-nomime.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SwAService(URL wsdlLocation) {
        // Constructors without a QName always use SERVICE, so the WSDL at wsdlLocation must
        // declare that service name.
        super(wsdlLocation, SERVICE);
    }

    public SwAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SwAService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public SwAService(WebServiceFeature ... features) {
        // Uses the static default location, which is null if its parse failed.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort() {
        // SwAServiceHttpPort must name a port of SERVICE in the WSDL; the proxy is typed to
        // SwAServiceInterface.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
