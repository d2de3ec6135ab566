/*
 * Declares the SOAP contract for a document-literal bare service. Each operation's request and
 * response is a single schema element placed directly in the SOAP body, with no wrapper element
 * named after the operation. A JAX-WS runtime builds client proxies or server dispatch from these
 * annotations. JAXB maps the elements through the types that ObjectFactory registers.
 */
package org.apache.hello_world_doc_lit_bare;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_doc_lit_bare.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/hello_world_doc_lit_bare", name = "PutLastTradedPricePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PutLastTradedPricePortType {

    @WebResult(name = "stringRespType", targetNamespace = "http://apache.org/hello_world_doc_lit_bare/types", partName = "theResponse")
    @WebMethod
    public java.lang.String bareNoParam();

    @WebMethod(operationName = "PutLastTradedPrice")
    public void putLastTradedPrice(
        @WebParam(partName = "body", name = "in", targetNamespace = "http://apache.org/hello_world_doc_lit_bare/types")
        org.apache.hello_world_doc_lit_bare.types.TradePriceData myTradePriceData
    );

    @WebResult(name = "outString", targetNamespace = "http://apache.org/hello_world_doc_lit_bare/types", partName = "theResponse")
    @WebMethod
    public java.lang.String nillableParameter(
        @WebParam(partName = "theRequest", name = "inDecimal", targetNamespace = "http://apache.org/hello_world_doc_lit_bare/types")
        java.math.BigDecimal inDecimal
    );

    // The Holder's value is sent as the inout element and is replaced by the element returned in
    // the reply, so one part serves both directions.
    @WebMethod(operationName = "SayHi")
    public void sayHi(
        @WebParam(partName = "body", mode = WebParam.Mode.INOUT, name = "inout", targetNamespace = "http://apache.org/hello_world_doc_lit_bare/types")
        javax.xml.ws.Holder<org.apache.hello_world_doc_lit_bare.types.TradePriceData> inout
    );
}
