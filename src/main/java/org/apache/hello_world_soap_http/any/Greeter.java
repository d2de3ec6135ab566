/*
 * Declares the JAX-WS service endpoint interface for the Greeter port type in the any namespace,
 * with two request-response operations that each take a list of port entries and return a string.
 * Each operation's parameters are wrapped in its own request bean, sayHi or sayHi1. Both
 * operations read their reply from the same sayHiResponse wrapper, whose responseType element
 * becomes the return value. ObjectFactory is listed so that JAXB knows those bean classes.
 */
package org.apache.hello_world_soap_http.any;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_soap_http.any_types.ObjectFactory;
import org.apache.hello_world_soap_http.any_types.SayHi;
import org.apache.hello_world_soap_http.any_types.SayHi1;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_http/any", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // Takes SayHi1.Port entries inside a sayHi1 wrapper. Apart from that element and entry type it
    // matches sayHi below, so the two differ only in the request they send.
    @WebMethod
    @RequestWrapper(localName = "sayHi1", targetNamespace = "http://apache.org/hello_world_soap_http/any_types", className = "org.apache.hello_world_soap_http.any_types.SayHi1")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http/any_types", className = "org.apache.hello_world_soap_http.any_types.SayHiResponse")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/any_types")
    public String sayHi1(
        @WebParam(name = "port", targetNamespace = "http://apache.org/hello_world_soap_http/any_types")
        List<SayHi1.Port> port
    );

    @WebMethod
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_soap_http/any_types", className = "org.apache.hello_world_soap_http.any_types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_http/any_types", className = "org.apache.hello_world_soap_http.any_types.SayHiResponse")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/any_types")
    public String sayHi(
        @WebParam(name = "port", targetNamespace = "http://apache.org/hello_world_soap_http/any_types")
        List<SayHi.Port> port
    );
}
