/*
 * Declares the JAX-WS contract for the simple JMS test services: a request-reply echo of one
 * string, and a one-way ping. In BARE style each string parameter, and the echo result, forms the
 * whole message body element, named by its WebParam or WebResult, with no operation wrapper around
 * it.
 */
package org.apache.cxf.jms_simple;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.jms_simple.types.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/jms_simple", name = "JMSSimplePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JMSSimplePortType {

    // The action value sets the SOAPAction sent with echo requests.
    @WebResult(name = "echoResponse", targetNamespace = "http://cxf.apache.org/jms_simple/types", partName = "out")
    @WebMethod(action = "echo")
    public java.lang.String echo(
        @WebParam(partName = "in", name = "echoRequest", targetNamespace = "http://cxf.apache.org/jms_simple/types")
        java.lang.String in
    );

    // Oneway means no response message comes back, so ping returns nothing.
    @Oneway
    @WebMethod
    public void ping(
        @WebParam(partName = "in", name = "pingRequest", targetNamespace = "http://cxf.apache.org/jms_simple/types")
        java.lang.String in
    );
}
