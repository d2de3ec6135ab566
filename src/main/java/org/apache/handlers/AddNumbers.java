/*
 * JAX-WS service interface with one operation whose request and response beans come from a
 * separate types package, which is registered through that package's ObjectFactory.
 */
package org.apache.handlers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://apache.org/handlers", name = "AddNumbers")
@XmlSeeAlso({org.apache.hello_world_soap_http.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddNumbers {

    // With BARE style, the parameter is the whole addNumbers body element and the result is the
    // whole addNumbersResponse element, with no operation wrapper around either.
    @WebMethod
    @WebResult(name = "addNumbersResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", partName = "result")
    public org.apache.hello_world_soap_http.types.AddNumbersResponse addNumbers(
        @WebParam(partName = "parameters", name = "addNumbers", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        org.apache.hello_world_soap_http.types.AddNumbers parameters
    );

}
