package org.apache.hello_world_mixedstyle;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.hello_world_mixedstyle.types.GreetMe1;
import org.apache.hello_world_mixedstyle.types.GreetMeResponse;
import org.apache.hello_world_mixedstyle.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/hello_world_mixedstyle", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
public interface Greeter {

    /**
     *  This is a one way operation
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "greetMeOneWay", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", className = "org.apache.hello_world_mixedstyle.types.GreetMeOneWay")
    public void greetMeOneWay(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_mixedstyle/types")
        java.lang.String requestType
    );

    /**
     *    greetMe operation is one of the mixed style ops with
     *    bare inputs and outputs
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", partName = "out")
    public GreetMeResponse greetMe(
        @WebParam(partName = "in", name = "greetMe1", targetNamespace = "http://apache.org/hello_world_mixedstyle/types")
        GreetMe1 in
    );

    /**
     *  This operation is one of the mixed style ops and has
     *   a fault thrown by the implementation class
     */
    @WebMethod
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", className = "org.apache.hello_world_mixedstyle.types.PingMe")
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", className = "org.apache.hello_world_mixedstyle.types.PingMeResponse")
    public void pingMe() throws PingMeFault;

    /**
     *   sayHi is not marked with a custom SOAPBinding so it can
     *   have the wrapped style inputs and outputs
     */
    @WebMethod
    @RequestWrapper(localName = "sayHi", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", className = "org.apache.hello_world_mixedstyle.types.SayHi")
    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_mixedstyle/types")
    @ResponseWrapper(localName = "sayHiResponse", targetNamespace = "http://apache.org/hello_world_mixedstyle/types", className = "org.apache.hello_world_mixedstyle.types.SayHiResponse")
    public java.lang.String sayHi();
}
