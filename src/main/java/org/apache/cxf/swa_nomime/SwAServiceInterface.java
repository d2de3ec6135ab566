/*
 * Declares the SOAP contract for the swa-nomime namespace, one operation per method. With bare
 * parameter style, each parameter or result is a whole message part. Holder parameters marked
 * INOUT send their current value, and on return they carry the reply's value for that part.
 */
package org.apache.cxf.swa_nomime;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.swa_nomime.types.DataStruct;
import org.apache.cxf.swa_nomime.types.ObjectFactory;
import org.apache.cxf.swa_nomime.types.OutputResponseAll;
import org.apache.cxf.swa_nomime.types.VoidRequest;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element declarations (text,
 * headerText, VoidRequest, OutputResponseAll) are known when parts are bound.
 */
@WebService(targetNamespace = "http://cxf.apache.org/swa-nomime", name = "SwAServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SwAServiceInterface {

    // The string goes as the text element and the byte array as an unqualified data part; after
    // the call both holders hold the reply's values.
    @WebMethod
    public void echoData(
        @WebParam(partName = "text", mode = WebParam.Mode.INOUT, name = "text", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        javax.xml.ws.Holder<java.lang.String> text,
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "data", targetNamespace = "")
        javax.xml.ws.Holder<byte[]> data
    );

    // The reply body comes back as OutputResponseAll. VoidRequest is input only, and the five
    // holders (three strings, two byte arrays) are sent and then overwritten from the reply.
    @WebResult(name = "OutputResponseAll", targetNamespace = "http://cxf.apache.org/swa-nomime/types", partName = "response")
    @WebMethod
    public OutputResponseAll echoAllAttachmentTypes(
        @WebParam(partName = "request", name = "VoidRequest", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        VoidRequest request,
        @WebParam(partName = "attach1", mode = WebParam.Mode.INOUT, name = "attach1", targetNamespace = "")
        javax.xml.ws.Holder<java.lang.String> attach1,
        @WebParam(partName = "attach2", mode = WebParam.Mode.INOUT, name = "attach2", targetNamespace = "")
        javax.xml.ws.Holder<java.lang.String> attach2,
        @WebParam(partName = "attach3", mode = WebParam.Mode.INOUT, name = "attach3", targetNamespace = "")
        javax.xml.ws.Holder<java.lang.String> attach3,
        @WebParam(partName = "attach4", mode = WebParam.Mode.INOUT, name = "attach4", targetNamespace = "")
        javax.xml.ws.Holder<byte[]> attach4,
        @WebParam(partName = "attach5", mode = WebParam.Mode.INOUT, name = "attach5", targetNamespace = "")
        javax.xml.ws.Holder<byte[]> attach5
    );

    // The DataStruct in the holder is sent as the only part and replaced by the one in the reply.
    @WebMethod
    public void echoDataRef(
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "DataStruct", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        javax.xml.ws.Holder<DataStruct> data
    );

    // Parameters text and headerText both bind to the headerText element and differ only by part
    // name.
    @WebMethod
    public void echoDataWithHeader(
        @WebParam(partName = "text", mode = WebParam.Mode.INOUT, name = "headerText", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        javax.xml.ws.Holder<java.lang.String> text,
        @WebParam(partName = "data", mode = WebParam.Mode.INOUT, name = "data", targetNamespace = "")
        javax.xml.ws.Holder<byte[]> data,
        @WebParam(partName = "headerText", mode = WebParam.Mode.INOUT, name = "headerText", targetNamespace = "http://cxf.apache.org/swa-nomime/types")
        javax.xml.ws.Holder<java.lang.String> headerText
    );
}
