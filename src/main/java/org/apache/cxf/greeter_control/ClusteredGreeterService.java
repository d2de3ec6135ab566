package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


/**
 * Client for ClusteredGreeterService, which has four ports in the same WSDL as the other services
 * here: three expose Greeter and one exposes Control.
 */
@WebServiceClient(name = "ClusteredGreeterService", 
                  wsdlLocation = "classpath:wsdl/greeter_control.wsdl",
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ClusteredGreeterService extends Service {

    /**
     * Null when the URL below cannot be parsed; the no-URL constructors then pass that null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ClusteredGreeterService");
    public final static QName ReplicatedPortA = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortA");
    public final static QName ReplicatedPortB = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortB");
    public final static QName ReplicatedPortC = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortC");
    /**
     * Port D is typed as Control rather than Greeter; see getReplicatedPortD.
     */
    public final static QName ReplicatedPortD = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortD");
    static {
        // Held in a local so the final field gets exactly one assignment whichever branch runs.
        URL url = null;
        try {
            url = new URL(ClusteredGreeterService.class.getResource("/wsdl/"), "greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO only, leaving WSDL_LOCATION null instead of failing class
            // loading.
            java.util.logging.Logger.getLogger(ClusteredGreeterService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClusteredGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE, but the ReplicatedPort QNames keep their fixed names, so the
     * named service must declare those ports.
     */
    public ClusteredGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClusteredGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ClusteredGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClusteredGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClusteredGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA")
    public Greeter getReplicatedPortA() {
        return super.getPort(ReplicatedPortA, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA")
    public Greeter getReplicatedPortA(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortA, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB")
    public Greeter getReplicatedPortB() {
        return super.getPort(ReplicatedPortB, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB")
    public Greeter getReplicatedPortB(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortB, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC")
    public Greeter getReplicatedPortC() {
        return super.getPort(ReplicatedPortC, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC")
    public Greeter getReplicatedPortC(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortC, Greeter.class, features);
    }


    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD")
    public Control getReplicatedPortD() {
        // Unlike ports A to C, this one yields a Control proxy, offering the start, stop and fault
        // setup calls rather than Greeter operations.
        return super.getPort(ReplicatedPortD, Control.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD")
    public Control getReplicatedPortD(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortD, Control.class, features);
    }

}
