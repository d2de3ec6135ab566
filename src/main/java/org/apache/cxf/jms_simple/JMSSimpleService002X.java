package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here repeat the local part and namespace of SERVICE below. Keep all
 * three in step, because the service is identified by that pair.
 */
@WebServiceClient(name = "JMSSimpleService002X", 
                  wsdlLocation = "classpath:wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService002X extends Service {

    /**
     * This is assigned exactly once, in the static block. It stays null when the URL string cannot
     * be parsed. The no-argument and features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service as the WSDL declares it. The class name
     * and the annotation above carry the same local part.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService002X");
    /**
     * All six port names share one namespace, and all their getters return the same
     * JMSSimplePortType interface. The getters differ only in which of these names they hand to
     * getPort.
     */
    public final static QName SimplePortQueueRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestQueueResponse");
    public final static QName SimplePortTopicRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestTopicResponse");
    public final static QName SimplePortTopicRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequest");
    public final static QName SimplePortTopicRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestQueueResponse");
    public final static QName SimplePortQueueRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequest");
    public final static QName SimplePortQueueRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestTopicResponse");
    static {
        // A local is needed because a static final field must be definitely assigned exactly once.
        // Assigning WSDL_LOCATION inside the try and again after the catch would not compile.
        URL url = null;
        try {
            url = new URL(JMSSimpleService002X.class.getResource("/wsdl/"), "jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(JMSSimpleService002X.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This uses SERVICE as the service name, whatever WSDL the caller supplies.
     */
    public JMSSimpleService002X(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The port constants keep this class's namespace even when a different serviceName is given
     * here.
     */
    public JMSSimpleService002X(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A bare call with no arguments resolves to this overload, not the varargs one below, because
     * Java tries fixed-arity methods first.
     */
    public JMSSimpleService002X() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * This is reached only with at least one feature, since an empty call picks the no-argument
     * constructor.
     */
    public JMSSimpleService002X(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService002X(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService002X(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse() {
        // A call with no arguments resolves here rather than to the varargs overload below.
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class, features);
    }


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse() {
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class, features);
    }


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest() {
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class, features);
    }


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse() {
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class, features);
    }


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest() {
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class, features);
    }


    /**
     *
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse() {
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class, features);
    }

}
