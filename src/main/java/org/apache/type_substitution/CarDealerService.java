/*
 * Gives JAX-WS clients a Service for CarDealerService in cardealer.wsdl, and CarDealer proxies for
 * its CarDealerPort. A static block resolves the default WSDL once, at class load. Constructors
 * fill in WSDL_LOCATION or SERVICE where no URL or service name is given. The getters ask the
 * Service base class for a proxy of that port.
 */
package org.apache.type_substitution;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarDealerService", 
                  wsdlLocation = "classpath:wsdl/cardealer.wsdl",
                  targetNamespace = "http://apache.org/type_substitution/") 
public class CarDealerService extends Service {

    /**
     * Null if the URL build below fails; the logged message names only the classpath location, not
     * the exception.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_substitution/", "CarDealerService");
    public final static QName CarDealerPort = new QName("http://apache.org/type_substitution/", "CarDealerPort");
    static {
        URL url = null;
        try {
            // The spec is resolved against the /wsdl/ classpath resource, so the WSDL must sit in
            // that folder.
            url = new URL(CarDealerService.class.getResource("/wsdl/"), "cardealer.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CarDealerService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/cardealer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CarDealerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CarDealerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CarDealerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public CarDealerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort() {
        return super.getPort(CarDealerPort, CarDealer.class);
    }

  

    /**
     *
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, apart from any given to the constructor.
        return super.getPort(CarDealerPort, CarDealer.class, features);
    }
}
