package org.apache.hello_world_xml_http.wrapped;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service class. Each getter returns a Greeter proxy for one port of the same service,
 * and all of them share the Greeter interface.
 */
@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "classpath:wsdl/hello_world_xml_wrapped.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/wrapped") 
public class XMLService extends Service {

    /**
     * This stays null when the default location cannot be parsed. The no-URL constructors then
     * give Service no WSDL to read ports from.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match the service and port elements of the WSDL in use, or
     * getPort cannot find the port.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLService");
    public final static QName XMLDispatchPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLDispatchPort");
    public final static QName XMLFaultPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLFaultPort");
    public final static QName RestProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "RestProviderPort");
    public final static QName XMLProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLProviderPort");
    public final static QName XMLPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLPort");
    static {
        // If the literal below cannot be parsed, url stays null. The failure is only logged at
        // INFO, and class loading goes on.
        URL url = null;
        try {
            url = new URL(XMLService.class.getResource("/wsdl/"), "hello_world_xml_wrapped.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(XMLService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_xml_wrapped.wsdl");
        }
        // The field is assigned once, after the try, so the final field is definitely assigned on
        // both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE here, so it must name a service present in the given WSDL.
     */
    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the static default location, which may be null; see WSDL_LOCATION.
     */
    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to this Service instance, which is built from the default WSDL location
     * and service name.
     */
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
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort() {
        // The ports differ only in the QName passed here; the proxy type is always Greeter.
        return super.getPort(XMLDispatchPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort(WebServiceFeature... features) {
        return super.getPort(XMLDispatchPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort() {
        return super.getPort(XMLFaultPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort(WebServiceFeature... features) {
        return super.getPort(XMLFaultPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort() {
        return super.getPort(RestProviderPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort(WebServiceFeature... features) {
        return super.getPort(RestProviderPort, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort() {
        return super.getPort(XMLProviderPort, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort(WebServiceFeature... features) {
        return super.getPort(XMLProviderPort, Greeter.class, features);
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
