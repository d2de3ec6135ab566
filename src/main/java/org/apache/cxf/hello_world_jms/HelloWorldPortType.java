/*
 * Service endpoint interface shared by the request-reply JMS ports; it declares the
 * hello_world_jms operations in RPC style. Each of greetMe, sayHi and testRpcLitFault comes in
 * three forms mapped to one WSDL operation through operationName: a blocking call, a polling
 * Response, and a Future completed through an AsyncHandler callback. greetMeOneWay has only a
 * one-way form.
 */
package org.apache.cxf.hello_world_jms;

import java.util.concurrent.Future;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import org.apache.cxf.hello_world_jms.types.ObjectFactory;
import org.apache.cxf.hello_world_jms.types.TestRpcLitFaultResponse;

/**
 * RPC style applies to every operation of this interface.
 */
@WebService(targetNamespace = "http://cxf.apache.org/hello_world_jms", name = "HelloWorldPortType")
@XmlSeeAlso({
    // Pulls the types package's JAXB registry into the binding context so that types such as
    // TestRpcLitFaultResponse can be marshalled.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloWorldPortType {

    // Oneway means no reply is expected, so the caller does not wait for a response and gets no
    // return value or declared fault.
    @WebMethod
    @Oneway
    public void greetMeOneWay(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0
    );

    // Polling form: the returned Response can be checked with isDone and then read with get, which
    // yields the greetMe result.
    @WebMethod(operationName = "greetMe")
    public Response<String> greetMeAsync(
        @WebParam(partName = "stringParam0", name = "stringParam0", targetNamespace = "")
        String stringParam0
    );

    // Callback form: the handler receives the Response when the reply arrives, and the returned
    // Future can be used to wait or cancel.
    @WebMethod(operationName = "greetMe")
    public Future<?> greetMeAsync(
        @WebParam(partName = "stringParam0", name = "stringParam0", targetNamespace = "")
        String stringParam0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<String> asyncHandler
    );

    // In RPC style the result travels as the part named return, placed in the service's namespace.
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    @WebMethod
    public String greetMe(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0
    );

    // Asynchronous form of testRpcLitFault. Declared faults come back through the Response rather
    // than being thrown by this call.
    @WebMethod(operationName = "testRpcLitFault")
    public Response<TestRpcLitFaultResponse> testRpcLitFaultAsync(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        String in
    );

    // Same operation with a handler typed to the fault-test response wrapper.
    @WebMethod(operationName = "testRpcLitFault")
    public Future<?> testRpcLitFaultAsync(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        String in,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestRpcLitFaultResponse> asyncHandler
    );

    // RPC like the rest of the interface: the in part is sent, and the result comes back as the out part.
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    @WebMethod
    public TestRpcLitFaultResponse testRpcLitFault(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        String in
    )
        throws BadRecordLitFault, NoSuchCodeLitFault
    ;

    // sayHi takes no parts, so the polling form has no parameters at all.
    @WebMethod(operationName = "sayHi")
    public Response<String> sayHiAsync();

    // The handler is the only argument and receives the greeting when the reply arrives.
    @WebMethod(operationName = "sayHi")
    public Future<?> sayHiAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<String> asyncHandler
    );

    // Blocking form; it returns the string carried in the return part.
    @WebResult(name = "return", targetNamespace = "http://cxf.apache.org/hello_world_jms", partName = "return")
    @WebMethod
    public String sayHi();
}
