/*
 * Declares a JAX-WS service endpoint interface whose operations travel as document/literal wrapped
 * messages in the greeter_control types namespace. Each operation names a request wrapper and,
 * unless one-way, a response wrapper, and JAX-WS unwraps their fields into the method's parameters
 * and return value. The ObjectFactory listed in XmlSeeAlso adds the types package to the JAXB
 * context, so those wrapper classes can be bound.
 */
package org.apache.cxf.greeter_control;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace together form the port type QName that an endpoint and its clients
 * must agree on.
 */
@WebService(targetNamespace = "http://cxf.apache.org/greeter_control", name = "Greeter")
@XmlSeeAlso({org.apache.cxf.greeter_control.types.ObjectFactory.class})
public interface Greeter {

    // pingMe exchanges empty pingMe and pingMeResponse elements, and a failure reaches the caller
    // as PingMeFault carrying a faultDetail element.
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.PingMeResponse")
    public void pingMe()
        throws PingMeFault;

    // Being one-way, only the greetMeOneWay element is sent; no response wrapper is declared and
    // the caller gets no reply.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );

    // requestType is taken from the greetMe wrapper, and the responseType string in
    // greetMeResponse becomes the return value.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.GreetMeResponse")
    public java.lang.String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );

    // sayHi sends an empty element and returns the reply's responseType string.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.SayHiResponse")
    public java.lang.String sayHi();

}
