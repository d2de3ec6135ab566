/*
 * Declares the HandlerTest contract as a JAX-WS endpoint interface with three operations: two
 * request-response pings that return a list of strings under the HandlersInfo element, and a
 * one-way ping with no reply. HandlerTestService.getSoapPort returns proxies of it, and the
 * wrapper classes in the annotations shape each SOAP body.
 */
package org.apache.handler_test;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apache.org/handler_test", name = "HandlerTest")
@XmlSeeAlso({org.apache.handler_test.types.ObjectFactory.class})
public interface HandlerTest {

    // Shares the pingResponse wrapper with ping, so both replies have the same shape; declared
    // faults surface as PingException.
    @WebResult(name = "HandlersInfo", targetNamespace = "http://apache.org/handler_test/types")
    @RequestWrapper(localName = "pingWithArgs", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingWithArgs")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingResponse")
    public java.util.List<java.lang.String> pingWithArgs(
        @WebParam(name = "HandlersCommand", targetNamespace = "http://apache.org/handler_test/types")
        java.lang.String handlersCommand
    ) throws PingException;

    @WebResult(name = "HandlersInfo", targetNamespace = "http://apache.org/handler_test/types")
    @RequestWrapper(localName = "ping", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingResponse")
    public java.util.List<java.lang.String> ping();

    // Oneway means the client does not wait for a response, so the method returns void and
    // declares no checked exception.
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "pingOneWay", targetNamespace = "http://apache.org/handler_test/types", className = "org.apache.handler_test.types.PingOneWay")
    public void pingOneWay();
}
