/*
 * Declares the mixed XML greeter interface, reached through XMLService.getXMLPort, where wrapped
 * and bare operations sit side by side. greetMe, greetMeOneWay and pingMe name RequestWrapper or
 * ResponseWrapper classes from the types package, while sayHi1 switches to BARE and exchanges
 * whole SayHi and SayHiResponse objects.
 */
package org.apache.hello_world_xml_http.mixed;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_xml_http.mixed.types.ObjectFactory;
import org.apache.hello_world_xml_http.mixed.types.SayHi;
import org.apache.hello_world_xml_http.mixed.types.SayHiResponse;

@WebService(targetNamespace = "http://apache.org/hello_world_xml_http/mixed", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    // Wrapped style: the string is the requestType child of a greetMe element, and the result is
    // read from the responseType child of greetMeResponse.
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMe")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMeResponse")
    @WebMethod
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        String requestType
    );

    // BARE on this method alone overrides the wrapped default of the interface, so the SayHi
    // argument itself is the request element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", partName = "out")
    @WebMethod
    public SayHiResponse sayHi1(
        @WebParam(partName = "in", name = "sayHi", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        SayHi in
    );

    // Oneway: the caller gets no reply, so the method returns void and declares no checked
    // exception; only a greetMeOneWay request wrapper is named.
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.GreetMeOneWay")
    @WebMethod
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types")
        String requestType
    );

    // Has no parameters or result, so its request and response wrappers carry no Java values; a
    // failure reported by the service reaches the caller as the checked PingMeFault.
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_xml_http/mixed/types", className = "org.apache.hello_world_xml_http.mixed.types.PingMeResponse")
    @WebMethod
    public void pingMe() throws PingMeFault;
}
