/*
 * Client-side factory for the TestMtomService service of the same mtom_xop WSDL, returning
 * TestMtom proxies for the TestMtomPort port. The WSDL URL is computed once in a static block and
 * is shared by every no-URL constructor. The other constructors let a caller substitute its own
 * WSDL and, optionally, a service name. The getPort calls join the port QName to the TestMtom
 * interface, optionally applying WebServiceFeature settings.
 */
package org.apache.cxf.mime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestMtomService", 
wsdlLocation = "classpath:wsdl/mtom_xop.wsdl"
                  ,
                  targetNamespace = "http://cxf.apache.org/mime") 
public class TestMtomService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomService");
    public static final QName TestMtomPort = new QName("http://cxf.apache.org/mime", "TestMtomPort");
    static {
        URL url = null;
        try {
            // Looked up relative to the /wsdl/ resource directory. When that directory is absent,
            // the null context makes the bare file name fail to parse as an absolute URL.
            url = new URL(TestMtomService.class.getResource("/wsdl/"), "mtom_xop.wsdl"
            		);
        } catch (MalformedURLException e) {
            // Logs and carries on, so WSDL_LOCATION stays null instead of the class failing to
            // initialise.
            java.util.logging.Logger.getLogger(TestMtomService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestMtomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the default WSDL_LOCATION and SERVICE; both are fixed by the static initializer
     * before any constructor runs.
     */
    public TestMtomService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TestMtomService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form; the other constructors are special cases that fill in WSDL_LOCATION
     * or SERVICE for omitted arguments.
     */
    public TestMtomService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort() {
        return super.getPort(TestMtomPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; features given to a constructor
        // apply to the Service instance.
        return super.getPort(TestMtomPort, TestMtom.class, features);
    }

}
