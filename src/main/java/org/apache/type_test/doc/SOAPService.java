/*
 * Gives JAX-WS clients a Service for the document-literal type test SOAPService, and
 * TypeTestPortType proxies for its SOAPPort. The static block computes the default WSDL URL once,
 * and every constructor without a URL argument uses it. Constructors without a service name fall
 * back to SERVICE.
 */
package org.apache.type_test.doc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "classpath:wsdl/type_test/type_test_doclit_soap.wsdl",
                  targetNamespace = "http://apache.org/type_test/doc") 
public class SOAPService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/doc", "SOAPService");
    public final static QName SOAPPort = new QName("http://apache.org/type_test/doc", "SOAPPort");
    static {
        URL url = null;
        try {
            // The relative spec keeps its type_test subfolder, so the file is looked up at
            // /wsdl/type_test/ on the classpath; a missing /wsdl/ folder gives a null context,
            // which makes this constructor throw.
            url = new URL(SOAPService.class.getResource("/wsdl/"), "type_test/type_test_doclit_soap.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/type_test/type_test_doclit_soap.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once, to null on failure.
        WSDL_LOCATION = url;
    }

    public SOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    public SOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort() {
        // Asks the base Service for a TypeTestPortType proxy bound to SOAPPort as the WSDL
        // describes it.
        return super.getPort(SOAPPort, TypeTestPortType.class);
    }

    

    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort(WebServiceFeature... features) {
        return super.getPort(SOAPPort, TypeTestPortType.class, features);
    }

}
