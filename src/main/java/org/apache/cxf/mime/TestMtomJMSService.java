/*
 * Client-side factory that binds the TestMtomJMSService service of the mtom_xop WSDL and hands out
 * TestMtom proxies for its JMS port. A static initializer resolves the WSDL from the classpath
 * once when the class loads. The constructors pass either that default or a caller-supplied WSDL
 * URL and service name on to Service. The two getters then ask the superclass for a proxy bound to
 * the TestMtomJMSPort name, with or without extra features.
 */
package org.apache.cxf.mime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestMtomJMSService", 
                  wsdlLocation = "classpath:wsdl/mtom_xop.wsdl",
                  targetNamespace = "http://cxf.apache.org/mime") 
public class TestMtomJMSService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomJMSService");
    public static final QName TestMtomJMSPort = new QName("http://cxf.apache.org/mime", "TestMtomJMSPort");
    static {
        URL url = null;
        try {
            // Resolves mtom_xop.wsdl relative to the /wsdl/ classpath directory. If getResource
            // finds no such directory it returns null. The URL constructor then parses the bare
            // file name as an absolute spec, which has no protocol and throws
            // MalformedURLException.
            url = new URL(TestMtomJMSService.class.getResource("/wsdl/"), "mtom_xop.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues and
            // WSDL_LOCATION ends up null.
            java.util.logging.Logger.getLogger(TestMtomJMSService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/mtom_xop.wsdl");
        }
        // Assigned in one place so that the final field is set on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but always the default service name.
     */
    public TestMtomJMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestMtomJMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the classpath WSDL resolved above; if that resolution failed, null is what
     * reaches Service.
     */
    public TestMtomJMSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TestMtomJMSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort() {
        // The port QName must name a port of the chosen service in the WSDL; TestMtom supplies the
        // operation signatures for the proxy.
        return super.getPort(TestMtomJMSPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort(WebServiceFeature... features) {
        return super.getPort(TestMtomJMSPort, TestMtom.class, features);
    }

}
