/*
 * Declares the remote contract for two operations that JAX-WS binds to a proxy or endpoint. The
 * wrapper annotations name each request and response element and the JAXB class that carries it,
 * and @XmlSeeAlso adds the types package's ObjectFactory to the binding context.
 */
package org.apache.hello_world_soap12_http;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apache.org/hello_world_soap12_http", name = "Greeter")
@XmlSeeAlso({
    org.apache.hello_world_soap12_http.types.ObjectFactory.class
})
public interface Greeter {


    // Sent with SOAPAction sayHiAction, and the responseType element inside sayHiResponse is
    // unwrapped into the returned String.
    @WebMethod(action = "sayHiAction")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap12_http/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap12_http/types", className = "org.apache.hello_world_soap12_http.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap12_http/types", className = "org.apache.hello_world_soap12_http.types.SayHiResponse")
    public String sayHi();

    // Returns nothing, and a fault mapped to PingMeFault reaches the caller as that checked
    // exception.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_soap12_http/types", className = "org.apache.hello_world_soap12_http.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_soap12_http/types", className = "org.apache.hello_world_soap12_http.types.PingMeResponse")
    public void pingMe()
        throws PingMeFault
    ;
}
