/*
 * Declares a bare document-style SOAP endpoint with two operations. Each takes one string element
 * as the whole request body and returns one string element as the whole reply. The two operations
 * are told apart by their distinct SOAP action values.
 */
package org.apache.hello_world_soap_action;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_action", name = "Greeter")
@XmlSeeAlso({org.apache.hello_world_soap_action.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    // Action SAY_HI_1 selects this operation. The sayHiRequest element itself is the body, with no
    // wrapper.
    @WebMethod(action = "SAY_HI_1")
    @WebResult(name = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_soap_action/types", partName = "out")
    public String sayHi(
        @WebParam(partName = "in", name = "sayHiRequest", targetNamespace = "http://apache.org/hello_world_soap_action/types")
        String in);

    // Same shape as sayHi, but selected by action SAY_HI_2 and using the sayHiRequest2 and
    // sayHiResponse2 elements.
    @WebMethod(action = "SAY_HI_2")
    @WebResult(name = "sayHiResponse2", targetNamespace = "http://apache.org/hello_world_soap_action/types", partName = "out")
    public String sayHi2(
        @WebParam(partName = "in", name = "sayHiRequest2", targetNamespace = "http://apache.org/hello_world_soap_action/types")
        String in);

}
