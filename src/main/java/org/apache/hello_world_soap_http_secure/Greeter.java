/*
 * Declares the Greeter web service interface that clients call through proxies. Each of its two
 * operations sends a requestType string and a testIndex int and gets back a Result. The service
 * classes in this package build those proxies with getPort(SoapPort, Greeter.class). The
 * RequestWrapper and ResponseWrapper bean classes carry the parameters and result inside the SOAP
 * body, so the element names and namespaces in the annotations must match the schema in the WSDL.
 */
package org.apache.hello_world_soap_http_secure;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_http_secure.types.ObjectFactory;
import org.apache.hello_world_soap_http_secure.types.Result;

/**
 * The name and targetNamespace give the port type's qualified name. A proxy requested for a port
 * whose WSDL port type has a different name or namespace will not bind to this interface.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http_secure", name = "Greeter")
@XmlSeeAlso({
    // Listing ObjectFactory puts the generated types package into the JAXB context. That lets
    // Result and the wrapper beans be marshalled even though only some of them appear in the
    // method signatures.
    ObjectFactory.class
})
public interface Greeter {


    /**
     * 
     * @param testIndex
     * @param requestType
     * @return
     *     returns org.apache.hello_world_soap_http_secure.types.Result
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
    @RequestWrapper(localName = "greetMeThreeTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeThreeTier")
    @ResponseWrapper(localName = "greetMeResponseThreeTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeResponseThreeTier")
    public Result greetMeThreeTier(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        String requestType,
        @WebParam(name = "testIndex", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        int testIndex);

    /**
     * 
     * @param testIndex
     * @param requestType
     * @return
     *     returns org.apache.hello_world_soap_http_secure.types.Result
     */
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
    @RequestWrapper(localName = "greetMeTwoTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeTwoTier")
    @ResponseWrapper(localName = "greetMeResponseTwoTier", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types", className = "org.apache.hello_world_soap_http_secure.types.GreetMeResponseTwoTier")
    public Result greetMeTwoTier(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        String requestType,
        @WebParam(name = "testIndex", targetNamespace = "http://apache.org/hello_world_soap_http_secure/types")
        int testIndex);

}
