/*
 * Client-side JAX-WS Service for HandlerTestService that resolves handler_test.wsdl from the
 * classpath once at class load and exposes two ports of the same service. SoapPort yields
 * HandlerTest proxies and SoapPort1 yields HandlerTest1 proxies, and each getter has a variant
 * that passes WebServiceFeature values to the proxy. Constructors take a caller's WSDL URL and
 * service QName or fall back to WSDL_LOCATION and SERVICE.
 */
package org.apache.handler_test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HandlerTestService", 
                  wsdlLocation = "classpath:wsdl/handler_test.wsdl",
                  targetNamespace = "http://apache.org/handler_test") 
public class HandlerTestService extends Service {

    /**
     * Null when the static block fails; the default and features-only constructors pass it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/handler_test", "HandlerTestService");
    public final static QName SoapPort = new QName("http://apache.org/handler_test", "SoapPort");
    /**
     * Second port name, bound to HandlerTest1 rather than HandlerTest by getSoapPort1.
     */
    public final static QName SoapPort1 = new QName("http://apache.org/handler_test", "SoapPort1");
    static {
        URL url = null;
        try {
            // Relative resolution: a missing /wsdl/ resource gives a null base, and with no
            // protocol in the spec the URL constructor throws MalformedURLException.
            url = new URL(HandlerTestService.class.getResource("/wsdl/"), "handler_test.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so the class still loads with a null location.
            Logger.getLogger(HandlerTestService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/handler_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HandlerTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandlerTestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HandlerTestService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL URL but always uses the SERVICE name.
     */
    public HandlerTestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort")
    public HandlerTest getSoapPort() {
        return super.getPort(SoapPort, HandlerTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort")
    public HandlerTest getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, HandlerTest.class, features);
    }


    /**
     *
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1")
    public HandlerTest1 getSoapPort1() {
        // getPort looks up SoapPort1 in the service's WSDL and returns a proxy typed as
        // HandlerTest1.
        return super.getPort(SoapPort1, HandlerTest1.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1")
    public HandlerTest1 getSoapPort1(WebServiceFeature... features) {
        return super.getPort(SoapPort1, HandlerTest1.class, features);
    }

}
