/*
 * Declares the JAX-WS endpoint contract for the headers service, with three operations that each
 * pair a body element with SOAPHeaderInfo data and differ in which way that data travels: in only,
 * both ways, or out only. BARE style maps each parameter straight to one message part instead of
 * wrapping them in an operation element. XmlSeeAlso on the types' ObjectFactory makes those JAXB
 * types known when the binding context is built.
 */
package org.apache.headers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.apache.headers.types.InHeader;
import org.apache.headers.types.InHeaderResponse;
import org.apache.headers.types.InoutHeader;
import org.apache.headers.types.InoutHeaderResponse;
import org.apache.headers.types.ObjectFactory;
import org.apache.headers.types.OutHeader;
import org.apache.headers.types.OutHeaderResponse;
import org.apache.headers.types.SOAPHeaderData;

@WebService(targetNamespace = "http://apache.org/headers", name = "headerTester")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@SuppressWarnings("unused")
public interface HeaderTester {

    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/headers/types", partName = "the_response")
    @WebMethod
    InHeaderResponse inHeader(
        @WebParam(partName = "me", name = "inHeader", targetNamespace = "http://apache.org/headers/types")
        InHeader me,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/headers/types")
        SOAPHeaderData headerInfo
    );

    // The header data is passed in a Holder with INOUT mode, so the caller's value is sent and the
    // reply may replace holder.value, which the caller then reads.
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/headers/types", partName = "the_response")
    @WebMethod
    InoutHeaderResponse inoutHeader(
        @WebParam(partName = "me", name = "inoutHeader", targetNamespace = "http://apache.org/headers/types")
        InoutHeader me,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/headers/types", mode = WebParam.Mode.INOUT)
        Holder<SOAPHeaderData> headerInfo
    );

    // Returns void because there are two OUT parts and no single result; the response body and the
    // header data both come back through Holders, and for OUT mode the values they hold before the
    // call are not sent.
    @WebMethod
    void outHeader(
        @WebParam(partName = "me", name = "outHeader", targetNamespace = "http://apache.org/headers/types")
        OutHeader me,
        @WebParam(partName = "the_response", name = "outHeaderResponse", targetNamespace = "http://apache.org/headers/types", mode = WebParam.Mode.OUT)
        Holder<OutHeaderResponse> response,
        @WebParam(partName = "header_info", name = "SOAPHeaderInfo", targetNamespace = "http://apache.org/headers/types", mode = WebParam.Mode.OUT)
        Holder<SOAPHeaderData> headerInfo
    );
}
