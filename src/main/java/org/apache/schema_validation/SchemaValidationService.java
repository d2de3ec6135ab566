/*
 * JAX-WS client factory for SchemaValidationService. It extends Service, computes a default WSDL
 * URL once at class load, and returns SchemaValidation proxies for the SoapPort port. Constructors
 * without a URL use WSDL_LOCATION, and those without a service name use SERVICE; any features
 * passed in are forwarded to Service or to the port.
 */
package org.apache.schema_validation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchemaValidationService", 
                  wsdlLocation = "classpath:wsdl/schema_validation.wsdl",
                  targetNamespace = "http://apache.org/schema_validation") 
public class SchemaValidationService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/schema_validation", "SchemaValidationService");
    public final static QName SoapPort = new QName("http://apache.org/schema_validation", "SoapPort");
    static {
        URL url = null;
        try {
            // The WSDL is located relative to the classpath /wsdl/ directory; a missing directory
            // makes getResource return null, leaving a protocol-less spec that throws
            // MalformedURLException.
            url = new URL(SchemaValidationService.class.getResource("/wsdl/"), "schema_validation.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SchemaValidationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/schema_validation.wsdl");
        }        
        // Set outside the try so the final field is assigned once; after a logged failure it is
        // null, and the default constructors hand that null to Service.
        WSDL_LOCATION = url;
    }

    public SchemaValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SchemaValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchemaValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public SchemaValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SchemaValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }    

    public SchemaValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort() {
        // The SoapPort QName must name a port in the WSDL service for getPort to build the proxy.
        return super.getPort(SoapPort, SchemaValidation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, SchemaValidation.class, features);
    }

}
