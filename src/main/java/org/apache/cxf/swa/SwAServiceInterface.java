/*
 * Service endpoint interface for four echo operations, all using the bare SOAP style. In bare
 * style, each annotated parameter maps to one message part. Every INOUT parameter is a Holder: the
 * caller sets its value before the call and reads the replacement value afterwards. @XmlSeeAlso
 * adds the types ObjectFactory to the JAXB context, which makes the text, headerText, VoidRequest
 * and OutputResponseAll element declarations known for binding.
 */
package org.apache.cxf.swa;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.Source;
import javax.xml.ws.Holder;

import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.ObjectFactory;
import org.apache.cxf.swa.types.OutputResponseAll;
import org.apache.cxf.swa.types.VoidRequest;

/**
 * Same namespace as SwAService's SERVICE and port QNames; changing one without the other breaks
 * proxy lookup.
 */
@WebService(targetNamespace = "http://cxf.apache.org/swa", name = "SwAServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SwAServiceInterface {

    // The only part is a DataStruct element that is sent and returned in the same Holder.
    @WebMethod
    public void echoDataRef(
        @WebParam(partName = "data", name = "DataStruct", targetNamespace = "http://cxf.apache.org/swa/types", mode = Mode.INOUT)
        Holder<DataStruct> data
    );

    // The text part is a namespaced element. The data part has no namespace and is typed as
    // DataHandler, so the content is handed over as a data source rather than bound by JAXB.
    @WebMethod
    public void echoData(
        @WebParam(partName = "text", name = "text", targetNamespace = "http://cxf.apache.org/swa/types", mode = Mode.INOUT)
        Holder<String> text,
        @WebParam(partName = "data", name = "data", targetNamespace = "", mode = Mode.INOUT)
        Holder<DataHandler> data
    );

    // VoidRequest is input only and the response comes back as the return value. The five attachN
    // Holders each carry a different Java type (DataHandler, XML Source or AWT Image) and are all
    // rewritten by the reply.
    @WebResult(name = "OutputResponseAll", targetNamespace = "http://cxf.apache.org/swa/types", partName = "response")
    @WebMethod
    public OutputResponseAll echoAllAttachmentTypes(
        @WebParam(partName = "request", name = "VoidRequest", targetNamespace = "http://cxf.apache.org/swa/types")
        VoidRequest request,
        @WebParam(partName = "attach1", name = "attach1", targetNamespace = "", mode = Mode.INOUT)
        Holder<DataHandler> attach1,
        @WebParam(partName = "attach2", name = "attach2", targetNamespace = "", mode = Mode.INOUT)
        Holder<DataHandler> attach2,
        @WebParam(partName = "attach3", name = "attach3", targetNamespace = "", mode = Mode.INOUT)
        Holder<Source> attach3,
        @WebParam(partName = "attach4", name = "attach4", targetNamespace = "", mode = Mode.INOUT)
        Holder<java.awt.Image> attach4,
        @WebParam(partName = "attach5", name = "attach5", targetNamespace = "", mode = Mode.INOUT)
        Holder<java.awt.Image> attach5
    );

    // text and text2 share the element name headerText. Only text2 has header = true, so the same
    // element name appears once in the body and once in the SOAP header. The two are told apart
    // only by parameter position.
    @WebMethod
    public void echoDataWithHeader(
        @WebParam(partName = "text", name = "headerText", targetNamespace = "http://cxf.apache.org/swa/types", mode = Mode.INOUT)
        Holder<String> text,
        @WebParam(partName = "data", name = "data", targetNamespace = "", mode = Mode.INOUT)
        Holder<DataHandler> data,
        @WebParam(header = true, partName = "headerText", name = "headerText", targetNamespace = "http://cxf.apache.org/swa/types", mode = Mode.INOUT)
        Holder<String> text2
    );
}
