/*
 * Declares a SOAP contract with one document/literal bare operation, in which the string parameter
 * itself is the message body element rather than being nested in a wrapper.
 */
package org.apache.intfault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import org.apache.intfault.types.BareDocumentResponse;
import org.apache.intfault.types.ObjectFactory;

/**
 * BARE style here applies to every operation, so each method may take at most one body parameter.
 */
@WebService(targetNamespace = "http://apache.org/intfault", name = "Greeter")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Greeter {

    // The input, output and fault WS-Addressing actions all share one URI, so the action header
    // alone cannot tell these messages apart.
    @WebMethod
    @Action(input = "http://apache.org/intfault/Fault", 
            fault = {@FaultAction(className = BadRecordLitFault.class, value = "http://apache.org/intfault/Fault")}, 
            output = "http://apache.org/intfault/Fault")
    @WebResult(name = "BareDocumentResponse", targetNamespace = "http://apache.org/intfault/types", partName = "out")
    public BareDocumentResponse testDocLitFault(
        @WebParam(partName = "in", name = "BareDocument", targetNamespace = "http://apache.org/intfault/types")
        java.lang.String bareDocument
    ) throws BadRecordLitFault;
}
