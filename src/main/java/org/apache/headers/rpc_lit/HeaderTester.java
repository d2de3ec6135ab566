/*
 * Declares the RPC-style contract that the header client proxies implement. pingMe can fail with
 * PingMeFault, while inoutHeader, outHeader and inHeader move a HeaderInfo SOAP header both ways,
 * back only, and out only.
 */
package org.apache.headers.rpc_lit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.ObjectFactory;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;

/**
 * RPC style wraps each operation's parts in an element named after the operation, so renaming a
 * method changes the wire message.
 */
@WebService(targetNamespace = "http://apache.org/headers/rpc_lit", name = "headerTester")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HeaderTester {

    // The returned object is bound to the "out" part of the reply.
    @WebResult(name = "out", targetNamespace = "http://apache.org/headers/rpc_lit", partName = "out")
    @WebMethod
    public org.apache.headers.coloc.types.PingMeResponseT pingMe(
        @WebParam(partName = "in", name = "in")
        org.apache.headers.coloc.types.PingMeT requestType
    ) throws PingMeFault;

    // After the call, header.value holds the header taken from the response, replacing the one
    // that was sent.
    @WebResult(name = "out", targetNamespace = "http://apache.org/headers/rpc_lit", partName = "out")
    @WebMethod
    public org.apache.headers.coloc.types.InoutHeaderResponseT inoutHeader(
        @WebParam(partName = "in", name = "in")
        org.apache.headers.coloc.types.InoutHeaderT in,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<HeaderInfo> header
    );

    // Both results arrive through the Holders, so the method returns void, and the values the
    // Holders held before the call are not sent.
    @WebMethod
    public void outHeader(
        @WebParam(partName = "in", name = "in")
        OutHeaderT in,
        @WebParam(name = "out", mode = WebParam.Mode.OUT, partName = "out")
        Holder<OutHeaderResponseT> out,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", header = true, mode = WebParam.Mode.OUT, partName = "header")
        Holder<HeaderInfo> header
    );

    // With the default IN mode, the header is written into the request only.
    @WebResult(name = "out", targetNamespace = "http://apache.org/headers/rpc_lit", partName = "out")
    @WebMethod
    public org.apache.headers.coloc.types.InHeaderResponseT inHeader(
        @WebParam(partName = "in", name = "in")
        org.apache.headers.coloc.types.InHeaderT in,
        @WebParam(name = "header", targetNamespace = "http://apache.org/headers/coloc/types", header = true, partName = "header")
        HeaderInfo header
    );
}
