/*
 * JAX-WS endpoint interface with two request-response operations and one one-way operation, each
 * exchanged through wrapper beans in the jms_greeter types namespace.
 */
package org.apache.cxf.jms_greeter;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ObjectFactory in XmlSeeAlso adds the types package to the JAXB context, so the wrapper
 * classes can be bound.
 */
@WebService(targetNamespace = "http://cxf.apache.org/jms_greeter", name = "JMSGreeterPortType")
@XmlSeeAlso({org.apache.cxf.jms_greeter.types.ObjectFactory.class})
public interface JMSGreeterPortType {

    // greetMe takes the requestType string from the greetMe wrapper and returns the responseType
    // string from greetMeResponse.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMeResponse")
    public java.lang.String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
        java.lang.String requestType
    );

    // sayHi sends an empty sayHi element, and the reply's responseType becomes the returned
    // string.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.SayHi")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.SayHiResponse")
    public java.lang.String sayHi();

    // Being one-way, only greetMeOneWay is sent; no response wrapper is declared, and the call
    // returns without waiting for a reply.
    @Oneway
    @WebMethod
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://cxf.apache.org/jms_greeter/types", className = "org.apache.cxf.jms_greeter.types.GreetMeOneWay")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/jms_greeter/types")
        java.lang.String requestType
    );

}
