/*
 * JAX-WS service interface for three SOAP operations that each carry a SOAPHeaderData value in the
 * SOAPHeaderInfo header, one operation per header direction. Bare parameter style maps each
 * parameter straight to a message part instead of a wrapper element, so the body element and the
 * header appear as separate parts.
 */
package org.apache.samples.headers;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://apache.org/samples/headers", name = "headerTester")
@XmlSeeAlso({org.apache.samples.headers.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HeaderTester {

    // The header is INOUT: the caller fills the Holder before the call and reads the value the
    // endpoint put back into the same Holder afterwards.
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/samples/headers", partName = "the_response")
    @javax.jws.WebMethod
    public InoutHeaderResponse inoutHeader(
        @WebParam(partName = "me", name = "inoutHeader", targetNamespace = "http://apache.org/samples/headers")
        InoutHeader inoutHeader,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", mode = WebParam.Mode.INOUT, header = true)
        Holder<SOAPHeaderData> soapHeaderInfo
    );

    // Returns void because the body response and the header are both OUT parameters, so the
    // runtime delivers them by setting the Holders' values.
    @javax.jws.WebMethod
    public void outHeader(
        @WebParam(partName = "me", name = "outHeader", targetNamespace = "http://apache.org/samples/headers")
        OutHeader outHeader,
        @WebParam(partName = "the_response", name = "outHeaderResponse", targetNamespace = "http://apache.org/samples/headers", mode = WebParam.Mode.OUT)
        Holder<OutHeaderResponse> outHeaderResponse,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", mode = WebParam.Mode.OUT, header = true)
        Holder<SOAPHeaderData> soapHeaderInfo
    );

    // Here the header travels only with the request, so it is a plain parameter and the reply
    // carries only the body.
    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/samples/headers", partName = "the_response")
    @javax.jws.WebMethod
    public InHeaderResponse inHeader(
        @WebParam(partName = "me", name = "inHeader", targetNamespace = "http://apache.org/samples/headers")
        InHeader inHeader,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/samples/headers", header = true)
        SOAPHeaderData soapHeaderInfo
    );
}
