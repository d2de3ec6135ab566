/*
 * Client-side factory for the ordered_param_holder service of ordered_param_holder.wsdl, returning
 * OrderedParamHolder proxies for the ordered_param_holderSOAP port. When the class loads, a static
 * block tries to find the WSDL under /wsdl/ on the classpath. It logs any failure instead of
 * throwing, so the default URL may be null. The six constructors differ only in which of WSDL URL,
 * service QName and features come from the caller. The two getters hand the port QName and the
 * interface class to Service.getPort.
 */
package org.apache.cxf.ordered_param_holder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ordered_param_holder", 
wsdlLocation = "classpath:wsdl/ordered_param_holder.wsdl"
                       ,
                  targetNamespace = "http://cxf.apache.org/ordered_param_holder/") 
public class OrderedParamHolder_Service extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * The Java class name differs from the service local name ordered_param_holder, which is what
     * the WSDL must contain.
     */
    public static final QName SERVICE = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holder");
    /**
     * The field name drops the underscores, but the QName's local part keeps the exact WSDL port
     * name ordered_param_holderSOAP.
     */
    public static final QName OrderedParamHolderSOAP = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holderSOAP");
    static {
        URL url = null;
        try {
            // Resolved against the /wsdl/ directory URL. With no such resource the context is
            // null, and the bare file name throws MalformedURLException for lacking a protocol.
            url = new URL(OrderedParamHolder_Service.class.getResource("/wsdl/"), "ordered_param_holder.wsdl"
            		);
        } catch (MalformedURLException e) {
            // Only logged; the null url still flows into WSDL_LOCATION below.
            java.util.logging.Logger.getLogger(OrderedParamHolder_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ordered_param_holder.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrderedParamHolder_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL from the static block, which is null if resolution failed there.
     */
    public OrderedParamHolder_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrderedParamHolder_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every other constructor reduces to this form with defaults for any omitted arguments.
     */
    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP() {
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP(WebServiceFeature... features) {
        // Applies the given features to this proxy alone, leaving other proxies from the same
        // service unchanged.
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class, features);
    }

}
