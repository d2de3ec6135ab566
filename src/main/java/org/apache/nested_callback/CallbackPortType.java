/*
 * JAX-WS service endpoint interface with two document/literal operations that take one part named
 * in and return a string part named out. The parameter style is BARE, so each parameter is the
 * body element itself rather than being wrapped in an operation element. XmlSeeAlso adds
 * ObjectFactory to the JAXB context.
 */
package org.apache.nested_callback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://apache.org/nested_callback", name = "CallbackPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallbackPortType {

    // The NestedCallback body element is bound to the NestedCallback bean.
    @WebMethod(operationName = "NestedCallback")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/nested_callback", partName = "out")
    public String nestedCallback(
        @WebParam(partName = "in", name = "NestedCallback", targetNamespace = "http://apache.org/nested_callback")
        NestedCallback in
    );

    // The callback_message body element carries a plain string.
    @WebMethod(operationName = "callback_message")
    @WebResult(name = "returnType", targetNamespace = "http://apache.org/nested_callback", partName = "out")
    public String callbackMessage(
        @WebParam(partName = "in", name = "callback_message", targetNamespace = "http://apache.org/nested_callback")
        String callbackMessage
    );

}
