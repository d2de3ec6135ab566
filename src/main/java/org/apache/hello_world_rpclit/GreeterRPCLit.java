/*
 * Declares an RPC-literal SOAP contract whose four operations take and return strings or a
 * MyComplexStruct. Under RPC style, each call's parameters travel as named parts inside an element
 * for the operation, and the result comes back as the part named out.
 */
package org.apache.hello_world_rpclit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_rpclit.types.MyComplexStruct;
import org.apache.hello_world_rpclit.types.ObjectFactory;

/**
 * RPC style set here applies to every operation, since no method declares its own binding.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_rpclit", name = "GreeterRPCLit")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface GreeterRPCLit {

    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_rpclit", partName = "out")
    @WebMethod
    public MyComplexStruct sendReceiveData(
        @WebParam(partName = "in", name = "in")
        MyComplexStruct in
    );

    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_rpclit", partName = "out")
    @WebMethod
    public java.lang.String greetUs(
        @WebParam(partName = "you", name = "you")
        java.lang.String you,
        @WebParam(partName = "me", name = "me")
        java.lang.String me
    );

    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_rpclit", partName = "out")
    @WebMethod
    public java.lang.String greetMe(
        @WebParam(partName = "in", name = "in")
        java.lang.String in
    );

    // Takes no parameters, so the request carries only the operation element.
    @WebResult(name = "out", targetNamespace = "http://apache.org/hello_world_rpclit", partName = "out")
    @WebMethod
    public java.lang.String sayHi();
}
