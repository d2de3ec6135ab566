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
@WebServiceClient(name = "SOAPServiceProviderRPCLit", 
                  wsdlLocation = "classpath:wsdl/hello_world_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_rpclit") 
public class SOAPServiceProviderRPCLit extends Service {

    /**
     * This stays null if the URL cannot be parsed, and the constructors without a URL argument
     * then pass null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This must name a service declared in the WSDL, or constructing the Service fails.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceProviderRPCLit");
    /**
     * There are eight ports in non-numeric order, all typed as GreeterRPCLit. They differ only in
     * which WSDL port, and so which endpoint, each proxy uses.
     */
    public final static QName SoapPortProviderRPCLit5 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit5");
    public final static QName SoapPortProviderRPCLit1 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit1");
    public final static QName SoapPortProviderRPCLit3 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit3");
    public final static QName SoapPortProviderRPCLit7 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit7");
    public final static QName SoapPortProviderRPCLit8 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit8");
    public final static QName SoapPortProviderRPCLit6 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit6");
    public final static QName SoapPortProviderRPCLit4 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit4");
    public final static QName SoapPortProviderRPCLit2 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit2");
    static {
        // Starting at null lets the final field be assigned exactly once after the try/catch.
        URL url = null;
        try {
            url = new URL(SOAPServiceProviderRPCLit.class.getResource("/wsdl/"), "hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so a malformed URL does not stop class loading.
            java.util.logging.Logger.getLogger(SOAPServiceProviderRPCLit.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/hello_world_rpc_lit.wsdl");
        }
        // This is the single assignment the final static field requires.
        WSDL_LOCATION = url;
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and must exist in the given WSDL.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if its URL failed to parse.
     */
    public SOAPServiceProviderRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to the Service created from the default WSDL and SERVICE.
     */
    public SOAPServiceProviderRPCLit(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5() {
        // The port must be declared under SERVICE in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5(WebServiceFeature... features) {
        // Only the listed features are set on the proxy. Others keep their defaults.
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1() {
        // Same as the port-5 getter, for SoapPortProviderRPCLit1.
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3() {
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7() {
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8() {
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6() {
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4() {
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class, features);
    }


    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2() {
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2(WebServiceFeature... features) {
        // Each pair of getters must keep its @WebEndpoint name equal to the QName it passes.
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class, features);
    }

}
