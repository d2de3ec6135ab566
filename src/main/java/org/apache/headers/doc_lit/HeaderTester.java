/*
 * Declares the document-literal header test contract, reusing the coloc JAXB types for every body
 * and for the HeaderInfo header data. Three operations move the header element in one direction:
 * in, out or both. Each of them sets BARE style, so each parameter is its own message part. pingMe
 * keeps the default wrapped style, where the String faultType travels inside a pingMe element and
 * the reply inside pingMeResponse. SOAPBinding is set per method rather than on the interface, so
 * a new operation gets wrapped style unless it carries its own annotation.
 */
package org.apache.headers.doc_lit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.ObjectFactory;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;

@WebService(targetNamespace = "http://apache.org/headers/doc_lit", name = "headerTester")
@XmlSeeAlso({ObjectFactory.class})
@SuppressWarnings("all")
public interface HeaderTester {


    // The header Holder is INOUT, so the caller's HeaderInfo is sent and the value left in the
    // holder after the call is the one returned.
    @WebResult(name = "inoutHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "inout")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    InoutHeaderResponseT inoutHeader(
        @WebParam(partName = "inout", name = "inoutHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InoutHeaderT inout,
        @WebParam(partName = "header", name = "header", targetNamespace = "http://apache.org/headers/coloc/types", mode = WebParam.Mode.INOUT)
        Holder<HeaderInfo> header
    );

    // The wrapper bean classes are named by string, so renaming PingMeT or PingMeResponseT means
    // updating these attributes as well; failures reported by the operation reach the caller as
    // PingMeFault.
    @WebMethod
    @ResponseWrapper(localName = "pingMeResponse", targetNamespace = "http://apache.org/headers/coloc/types", className = "org.apache.headers.coloc.types.PingMeResponseT")
    @RequestWrapper(localName = "pingMe", targetNamespace = "http://apache.org/headers/coloc/types", className = "org.apache.headers.coloc.types.PingMeT")
    void pingMe(
        @WebParam(name = "faultType", targetNamespace = "http://apache.org/headers/coloc/types")
        String faultType
    )
        throws PingMeFault
    ;

    // Both results come back through Holders: out receives the outHeaderResponse body and header
    // receives the returned HeaderInfo, which is why the method returns void.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void outHeader(
        @WebParam(partName = "in", name = "outHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        OutHeaderT in,
        @WebParam(partName = "out", name = "outHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", mode = WebParam.Mode.OUT)
        Holder<OutHeaderResponseT> out,
        @WebParam(partName = "header", name = "header", targetNamespace = "http://apache.org/headers/coloc/types", mode = WebParam.Mode.OUT)
        Holder<HeaderInfo> header
    );

    // Here HeaderInfo is a plain in parameter, sent as the header part and not handed back; only
    // the InHeaderResponseT body is returned.
    @WebResult(name = "inHeaderResponse", targetNamespace = "http://apache.org/headers/coloc/types", partName = "out")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    InHeaderResponseT inHeader(
        @WebParam(partName = "in", name = "inHeader", targetNamespace = "http://apache.org/headers/coloc/types")
        InHeaderT in,
        @WebParam(partName = "header", name = "header", targetNamespace = "http://apache.org/headers/coloc/types")
        HeaderInfo header
    );

}
