/*
 * Client-side JAX-WS service for SOAP12Service. The static block resolves the WSDL from the
 * classpath once at class load. The constructors pass a WSDL URL, a service QName and optional
 * features to Service. The port getters ask Service for a Greeter proxy bound to Soap12Port, and
 * constructors that omit the URL or name fall back to WSDL_LOCATION and SERVICE.
 */
package org.apache.hello_world_soap_action;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SOAP12Service", 
                  wsdlLocation = "classpath:wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action") 
public class SOAP12Service
    extends Service
{

    /**
     * Assigned once in the static block, and null when the WSDL URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "SOAP12Service");
    public final static QName Soap12Port = new QName("http://apache.org/hello_world_soap_action", "Soap12Port");
    static {
        URL url = null;
        try {
            // Resolves the file name against the classpath's /wsdl/ directory, so a directory URL
            // ending in /wsdl/ yields that URL plus hello_world_soap_action.wsdl. If the directory
            // is absent, getResource gives null and the relative spec has no protocol, which
            // throws MalformedURLException.
            url = new URL(SOAP12Service.class.getResource("/wsdl/"), "hello_world_soap_action.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues with url still
            // null.
            java.util.logging.Logger.getLogger(org.apache.hello_world_soap_action.SOAP12Service.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAP12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAP12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAP12Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAP12Service(javax.xml.ws.WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service name stays the fixed SERVICE even though the caller supplies the URL.
     */
    public SOAP12Service(URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAP12Service(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port() {
        return super.getPort(Soap12Port, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(Soap12Port, Greeter.class, features);
    }

}
