/*
 * Gives JAX-WS clients a Service bound to the SOAPServiceRPCLit service of the string-array test
 * WSDL, and proxies for its SoapPortRPCLit port typed as StringListTest. A static block resolves
 * the default WSDL URL once, at class load. Constructors without a URL use that default, and those
 * without a service name use SERVICE. The Service base class then builds ports from these values.
 */
package org.apache.stringarray;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit", 
                  wsdlLocation = "classpath:wsdl/string_array_test.wsdl",
                  targetNamespace = "http://apache.org/stringarray") 
public class SOAPServiceRPCLit extends Service {

    /**
     * Set only by the static block, and left null when the WSDL URL can't be built; the
     * constructors that take no URL then pass that null to the Service base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/stringarray", "SOAPServiceRPCLit");
    public final static QName SoapPortRPCLit = new QName("http://apache.org/stringarray", "SoapPortRPCLit");
    static {
        URL url = null;
        try {
            // Resolves the file name against the /wsdl/ classpath folder; if that folder isn't
            // found, the context is null and this constructor throws MalformedURLException.
            url = new URL(SOAPServiceRPCLit.class.getResource("/wsdl/"), "string_array_test.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/string_array_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }


    public SOAPServiceRPCLit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit() {
        return super.getPort(SoapPortRPCLit, StringListTest.class);
    }


    /**
     *
     * @return
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit, StringListTest.class, features);
    }

}
