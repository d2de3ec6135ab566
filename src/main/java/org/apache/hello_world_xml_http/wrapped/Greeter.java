/*
 * Declares the client and service contract for a greeting service in the wrapped style: each
 * operation's parameters travel inside a JAXB wrapper bean named by its request and response
 * wrapper annotations. Every element and wrapper uses the shared types namespace, so callers only
 * pass or receive plain strings. One operation is one-way, two return a string, and one returns
 * nothing but can signal a declared fault.
 */
package org.apache.hello_world_xml_http.wrapped;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_xml_http.wrapped.types.ObjectFactory;

/**
 * ObjectFactory is listed in XmlSeeAlso so the JAXB context built for this interface also knows
 * the wrapper and fault classes it creates.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/wrapped", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // Because the method is Oneway, no response message is sent back, so it must stay void and
    // declare no checked exceptions.
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMeOneWay")
    @WebMethod
    @Oneway
    public void greetMeOneWay(
        @WebParam(targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", name = "requestType")
        java.lang.String requestType
    );

    // The request wrapper carries no fields, and the string result is read from the responseType
    // element inside the response wrapper.
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.SayHi")
    @WebMethod
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.SayHiResponse")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
    public java.lang.String sayHi();

    // The requestType element is placed into the GreetMe wrapper on the way out, and responseType
    // is read back from GreetMeResponse.
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMe")
    @WebMethod
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.GreetMeResponse")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types")
    public java.lang.String greetMe(
        @WebParam(targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", name = "requestType")
        java.lang.String requestType
    );

    // A response wrapper is still declared, so callers wait for a reply even though it is void; a
    // fault reply surfaces as PingMeFault.
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.PingMe")
    @WebMethod
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/wrapped/types", className = "org.apache.hello_world_xml_http.wrapped.types.PingMeResponse")
    public void pingMe() throws PingMeFault;
}
