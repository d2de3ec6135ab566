/*
 * Declares the service interface for the bare XML greeter, whose proxies come from
 * XMLService.getXMLPort. Because the parameter style is BARE, every parameter and return value
 * travels as its own message part bound to an element, instead of being wrapped in one element
 * named after the operation. The types used here reach JAXB through the types ObjectFactory listed
 * in XmlSeeAlso.
 */
package org.apache.hello_world_xml_http.bare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_xml_http.bare.types.MyComplexStructType;
import org.apache.hello_world_xml_http.bare.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/bare", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    @WebMethod
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    public String sayHi();

    // Request and reply are plain strings carried as the global requestType and responseType
    // elements of the types namespace.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "theResponse")
    public String greetMe(
        @WebParam(partName = "me", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String me
    );

    @WebMethod
    @WebResult(name = "out", targetNamespace = "", partName = "out")
    public MyComplexStructType sendReceiveData(
        @WebParam(partName = "in", name = "in", targetNamespace = "")
        MyComplexStructType in
    );

    // Each argument is tied to its part by partName, so in2 comes first in the Java signature
    // although in1 is the other part.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    public String testMultiParamPart(
        @WebParam(partName = "in2", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        MyComplexStructType in2,
        @WebParam(partName = "in1", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String in1
    );

    // Java order is in3, in1, in2; in3 and in2 both use the requestType element and differ only in
    // partName.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    public String testTriPartNoOrder(
        @WebParam(partName = "in3", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String in3,
        @WebParam(partName = "in1", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        MyComplexStructType in1,
        @WebParam(partName = "in2", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String in2
    );

    // Same three parts as testTriPartNoOrder, but declared with the struct first: in1, in3, in2.
    @WebMethod
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types", partName = "out1")
    public String testTriPart(
        @WebParam(partName = "in1", name = "myComplexStruct", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        MyComplexStructType in1,
        @WebParam(partName = "in3", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String in3,
        @WebParam(partName = "in2", name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/bare/types")
        String in2
    );
}
