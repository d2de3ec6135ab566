package org.apache.cxf.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestService", 
                  wsdlLocation = "classpath:wsdl/test_chars.wsdl",
                  targetNamespace = "http://cxf.apache.org/test") 
public class TestService extends Service {

    /**
     * Null if the hard-coded location fails to parse; the constructors without a URL then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/test", "TestService");
    public final static QName NewPort = new QName("http://cxf.apache.org/test", "newPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL(TestService.class.getResource("/wsdl/"), "test_chars.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class initialization still completes.
            java.util.logging.Logger.getLogger(TestService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/test_chars.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestService(URL wsdlLocation) {
        // Without a QName argument the service is always SERVICE, which the WSDL at wsdlLocation
        // must declare.
        super(wsdlLocation, SERVICE);
    }

    public TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public TestService(WebServiceFeature ... features) {
        // Falls back to the static default location, which may be null.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TestInterfacePort
     */
    @WebEndpoint(name = "newPort")
    public TestInterfacePort getNewPort() {
        // The returned proxy is typed to TestInterfacePort and bound to the newPort port of the
        // service.
        return super.getPort(NewPort, TestInterfacePort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestInterfacePort
     */
    @WebEndpoint(name = "newPort")
    public TestInterfacePort getNewPort(WebServiceFeature... features) {
        return super.getPort(NewPort, TestInterfacePort.class, features);
    }

}
