/*
 * Declares the JAX-WS endpoint interface for the Control port type, with four operations:
 * startGreeter, stopGreeter, setFaultLocation and setRobustInOnlyMode. Each operation appears
 * three times: a synchronous method, a callback method taking an AsyncHandler and returning a
 * Future, and a polling method returning Response. All three forms share one operationName, so
 * they send the same WSDL message. startGreeter and stopGreeter are wrapped, carrying a string in
 * and a boolean out inside generated types classes, while the two setters are bare and send their
 * single argument as the part named in.
 */
package org.apache.cxf.greeter_control;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.cxf.greeter_control.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/greeter_control", name = "Control")
@XmlSeeAlso({ObjectFactory.class})
public interface Control {

    // The request is a startGreeter element holding requestType. The runtime unwraps
    // startGreeterResponse and returns its responseType child as this boolean.
    @RequestWrapper(localName = "startGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeter")
    @ResponseWrapper(localName = "startGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeterResponse")
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @WebMethod
    public boolean startGreeter(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );

    // Callback form: the handler receives the whole StartGreeterResponse wrapper rather than the
    // bare boolean. The asyncHandler argument is a client-side callback and is not sent in the
    // message.
    @RequestWrapper(localName = "startGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeter")
    @WebMethod(operationName = "startGreeter")
    @ResponseWrapper(localName = "startGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeterResponse")
    public java.util.concurrent.Future<?> startGreeterAsync(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.apache.cxf.greeter_control.types.StartGreeterResponse> asyncHandler
    );

    // Polling form: it returns at once, and Response.get() blocks until the StartGreeterResponse
    // wrapper arrives; the caller reads the boolean from that wrapper.
    @RequestWrapper(localName = "startGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeter")
    @WebMethod(operationName = "startGreeter")
    @ResponseWrapper(localName = "startGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StartGreeterResponse")
    public javax.xml.ws.Response<org.apache.cxf.greeter_control.types.StartGreeterResponse> startGreeterAsync(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );

    // Bare style: the FaultLocation object itself is the body part in, as element faultLocation in
    // the types namespace, with no wrapper element around it.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    public void setFaultLocation(
        @WebParam(partName = "in", name = "faultLocation", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        org.apache.cxf.greeter_control.types.FaultLocation faultLocation
    );

    // The handler is typed AsyncHandler<?> because the operation returns no value.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "setFaultLocation")
    public java.util.concurrent.Future<?> setFaultLocationAsync(
        @WebParam(partName = "in", name = "faultLocation", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        org.apache.cxf.greeter_control.types.FaultLocation faultLocation,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<?> asyncHandler
    );

    // Response<?> carries no payload, so it serves only to wait for completion through get(),
    // which also reports any failure.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "setFaultLocation")
    public javax.xml.ws.Response<?> setFaultLocationAsync(
        @WebParam(partName = "in", name = "faultLocation", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        org.apache.cxf.greeter_control.types.FaultLocation faultLocation
    );

    // The boolean is sent bare as element robustInOnlyMode, part in, in the types namespace.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    public void setRobustInOnlyMode(
        @WebParam(partName = "in", name = "robustInOnlyMode", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        boolean robustInOnlyMode
    );

    // As with setFaultLocationAsync, the handler type is wildcarded because there is no response
    // value.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "setRobustInOnlyMode")
    public java.util.concurrent.Future<?> setRobustInOnlyModeAsync(
        @WebParam(partName = "in", name = "robustInOnlyMode", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        boolean robustInOnlyMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<?> asyncHandler
    );

    // Polling counterpart; get() only signals completion or failure.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "setRobustInOnlyMode")
    public javax.xml.ws.Response<?> setRobustInOnlyModeAsync(
        @WebParam(partName = "in", name = "robustInOnlyMode", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        boolean robustInOnlyMode
    );

    // Mirrors startGreeter, using the stopGreeter request and response wrappers, with the same
    // requestType string in and responseType boolean out.
    @RequestWrapper(localName = "stopGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeter")
    @ResponseWrapper(localName = "stopGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeterResponse")
    @WebResult(name = "responseType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
    @WebMethod
    public boolean stopGreeter(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );

    // The callback gets the full StopGreeterResponse wrapper, not the unwrapped boolean.
    @RequestWrapper(localName = "stopGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeter")
    @WebMethod(operationName = "stopGreeter")
    @ResponseWrapper(localName = "stopGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeterResponse")
    public java.util.concurrent.Future<?> stopGreeterAsync(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.apache.cxf.greeter_control.types.StopGreeterResponse> asyncHandler
    );

    // Response.get() blocks until the StopGreeterResponse wrapper arrives.
    @RequestWrapper(localName = "stopGreeter", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeter")
    @WebMethod(operationName = "stopGreeter")
    @ResponseWrapper(localName = "stopGreeterResponse", targetNamespace = "http://cxf.apache.org/greeter_control/types", className = "org.apache.cxf.greeter_control.types.StopGreeterResponse")
    public javax.xml.ws.Response<org.apache.cxf.greeter_control.types.StopGreeterResponse> stopGreeterAsync(
        @WebParam(name = "requestType", targetNamespace = "http://cxf.apache.org/greeter_control/types")
        java.lang.String requestType
    );
}
