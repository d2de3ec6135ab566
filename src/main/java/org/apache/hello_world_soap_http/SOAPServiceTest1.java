/*
 * Binds a JAX-WS client to the SOAPService_Test1 service of hello_world.wsdl and exposes two
 * ports, SoapPort_Test1 and SoapPort_Test2. Both ports are typed as Greeter, so callers choose an
 * endpoint by picking a getter, not an interface. The WSDL location is resolved once at class load
 * from the classpath /wsdl/ directory. It is null when that lookup fails, and the constructors
 * without a URL argument share it.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "SOAPService_Test1",
    targetNamespace = "http://apache.org/hello_world_soap_http",
    wsdlLocation = "classpath:wsdl/hello_world.wsdl")
public class SOAPServiceTest1
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPService_Test1");
    /**
     * The Java field names drop the underscore, but the QName local parts keep it and must match
     * the WSDL port names exactly.
     */
    public final static QName SoapPortTest1 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test1");
    public final static QName SoapPortTest2 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test2");

    static {
        URL url = null;
        try {
            // Same lookup as the other service class: a missing /wsdl/ resource gives a null
            // context, and the relative spec then throws MalformedURLException.
            url = new URL(SOAPServiceTest1.class.getResource("/wsdl/"), "hello_world.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPServiceTest1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceTest1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceTest1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceTest1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPServiceTest1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1() {
        // Both getter pairs request the same Greeter interface. Only the port QName differs, and
        // with it the endpoint address and binding taken from the WSDL.
        return super.getPort(SoapPortTest1, Greeter.class);
    }

    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1(WebServiceFeature... features) {
        return super.getPort(SoapPortTest1, Greeter.class, features);
    }


    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2() {
        return super.getPort(SoapPortTest2, Greeter.class);
    }

    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2(WebServiceFeature... features) {
        return super.getPort(SoapPortTest2, Greeter.class, features);
    }

}
