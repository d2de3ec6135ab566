/*
 * Gives clients a JAX-WS Service for SOAPServiceRPCLit, whose port proxies implement
 * GreeterRPCLit. The class resolves a default WSDL URL once, when it loads. Each constructor picks
 * either that URL or the caller's, plus the service QName and optional features. getSoapPortRPCLit
 * then asks the base Service for a proxy bound to the SoapPortRPCLit port.
 */
package org.apache.hello_world_rpclit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors read the WSDL shipped on the classpath, named below. To read another
 * copy, pass a URL.
 */
@WebServiceClient(name = "SOAPServiceRPCLit", 
                  wsdlLocation = "classpath:wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceRPCLit extends Service {

    /**
     * Stays null when the classpath has no /wsdl/ directory, because resolving the file name
     * against a null base throws and the exception is only logged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit");
    /**
     * Port name that both getSoapPortRPCLit methods pass to getPort, which looks it up in the
     * loaded WSDL.
     */
    public final static QName SoapPortRPCLit = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit");
    static {
        URL url = null;
        try {
            // The file name is resolved relative to the /wsdl/ directory URL, so it points into
            // whichever jar or folder holds that directory.
            url = new URL(SOAPServiceRPCLit.class.getResource("/wsdl/"), "hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SOAPServiceRPCLit.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the given WSDL instead of SERVICE.
     */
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
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit() {
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class, features);
    }

}
