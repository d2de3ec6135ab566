/*
 * Client-side JAX-WS service for WrappedSOAP12Service, built from the same WSDL file as the other
 * services in this package but under its own service QName. The WSDL URL is fixed at class load.
 * Each constructor forwards a location, a name and optional features to Service, and the getters
 * return a WrappedGreeter proxy for the WrappedSoap12Port port.
 */
package org.apache.hello_world_soap_action;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WrappedSOAP12Service", 
                  wsdlLocation = "classpath:wsdl/hello_world_soap_action.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_action") 
public class WrappedSOAP12Service
    extends Service
{

    /**
     * Stays null if the static block could not form the URL, and the no-argument and features-only
     * constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_action", "WrappedSOAP12Service");
    public final static QName WrappedSoap12Port = new QName("http://apache.org/hello_world_soap_action", "WrappedSoap12Port");
    static {
        URL url = null;
        try {
            // Builds the URL relative to the /wsdl/ classpath directory, which is the only thing
            // located here; whether the file exists is not checked. A missing directory makes the
            // context null and the bare file name fails with MalformedURLException.
            url = new URL(WrappedSOAP12Service.class.getResource("/wsdl/"), "hello_world_soap_action.wsdl");
        } catch (MalformedURLException e) {
            // The message's {0} is filled with the classpath location string, and the exception
            // itself is not logged.
            java.util.logging.Logger.getLogger(org.apache.hello_world_soap_action.WrappedSOAP12Service.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WrappedSOAP12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WrappedSOAP12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WrappedSOAP12Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WrappedSOAP12Service(javax.xml.ws.WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's URL is paired with the fixed SERVICE QName, not a caller-chosen name.
     */
    public WrappedSOAP12Service(URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WrappedSOAP12Service(URL wsdlLocation, QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WrappedGreeter
     */
    @WebEndpoint(name = "WrappedSoap12Port")
    public WrappedGreeter getWrappedSoap12Port() {
        // Service looks up WrappedSoap12Port in the loaded WSDL and returns a proxy typed as
        // WrappedGreeter.
        return super.getPort(WrappedSoap12Port, WrappedGreeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WrappedGreeter
     */
    @WebEndpoint(name = "WrappedSoap12Port")
    public WrappedGreeter getWrappedSoap12Port(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(WrappedSoap12Port, WrappedGreeter.class, features);
    }

}
