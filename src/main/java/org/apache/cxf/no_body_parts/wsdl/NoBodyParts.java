/*
 * Client-side factory for the NoBodyParts service described by no_body_parts.wsdl, handing out
 * NoBodyPartsSEI proxies for the NoBodyPartsPort port. The class keeps three static values, all
 * set when it loads: the resolved WSDL URL, the service QName and the port QName. The constructors
 * forward either the default URL or a caller-supplied WSDL to Service. Both getters delegate to
 * Service.getPort with the port QName and the interface class.
 */
package org.apache.cxf.no_body_parts.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NoBodyParts", 
                  wsdlLocation = "classpath:wsdl/no_body_parts.wsdl",
                  targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl") 
public class NoBodyParts extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyParts");
    public final static QName NoBodyPartsPort = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyPartsPort");
    static {
        URL url = null;
        try {
            // Builds the URL from the /wsdl/ classpath directory plus the file name. A missing
            // directory yields a null context, and the relative name then fails with
            // MalformedURLException.
            url = new URL(NoBodyParts.class.getResource("/wsdl/"), "no_body_parts.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so later default-URL constructors receive
            // null.
            java.util.logging.Logger.getLogger(NoBodyParts.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/no_body_parts.wsdl");
        }
        // Assigning after the try keeps the blank final field definitely assigned on every path.
        WSDL_LOCATION = url;
    }

    public NoBodyParts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows binding the same WSDL to a different service element than NoBodyParts.
     */
    public NoBodyParts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NoBodyParts() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NoBodyParts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default service name while taking a caller's WSDL and proxy features.
     */
    public NoBodyParts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NoBodyParts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort() {
        // The port name and the endpoint interface together select which binding of the WSDL the
        // proxy uses.
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort(WebServiceFeature... features) {
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class, features);
    }

}
