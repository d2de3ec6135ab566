/*
 * Declares two wrapped operations that each take and return one string. They share the parameter
 * and result element names and differ only in SOAPAction and wrapper element names, so a server
 * can tell them apart by either one. @XmlSeeAlso puts both the wrapped and the plain types
 * ObjectFactory classes into the JAXB context.
 */
package org.apache.hello_world_soap_action;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_action", name = "WrappedGreeter")
@XmlSeeAlso({
    org.apache.hello_world_soap_action.types.wrapped.ObjectFactory.class,
    org.apache.hello_world_soap_action.types.ObjectFactory.class
})
public interface WrappedGreeter {


    // The empty targetNamespace puts wrappedText and wrappedTextResponse in no namespace, even
    // though they sit inside the namespaced sayHiRequestWrapped and sayHiResponseWrapped elements.
    @WebMethod(action = "SAY_HI_1")
    @WebResult(name = "wrappedTextResponse", targetNamespace = "")
    @RequestWrapper(localName = "sayHiRequestWrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiRequestWrapped")
    @ResponseWrapper(localName = "sayHiResponseWrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiResponseWrapped")
    public String sayHiRequestWrapped(
        @WebParam(name = "wrappedText", targetNamespace = "")
        String wrappedText);

    // Has the same signature as the first operation, and only action SAY_HI_2 and the ...2Wrapped
    // wrapper names select it.
    @WebMethod(action = "SAY_HI_2")
    @WebResult(name = "wrappedTextResponse", targetNamespace = "")
    @RequestWrapper(localName = "sayHiRequest2Wrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiRequest2Wrapped")
    @ResponseWrapper(localName = "sayHiResponse2Wrapped", targetNamespace = "http://apache.org/hello_world_soap_action/types/wrapped", className = "org.apache.hello_world_soap_action.types.wrapped.SayHiResponse2Wrapped")
    public String sayHiRequest2Wrapped(
        @WebParam(name = "wrappedText", targetNamespace = "")
        String wrappedText);

}
