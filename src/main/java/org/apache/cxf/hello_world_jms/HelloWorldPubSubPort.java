/*
 * RPC-style JAX-WS endpoint interface with one one-way operation; callers send a string and never
 * wait for a response.
 */
package org.apache.cxf.hello_world_jms;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.hello_world_jms.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/hello_world_jms", name = "HelloWorldPubSubPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HelloWorldPubSubPort {

    // The partName and name both read stringParam0, so the RPC part accessor carries that name
    // inside the operation element.
    @WebMethod
    @Oneway
    public void greetMeOneWay(
        @WebParam(partName = "stringParam0", name = "stringParam0")
        String stringParam0
    );
}
