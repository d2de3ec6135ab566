/*
 * Declares the service endpoint interface that the service classes in this package return as a
 * proxy from getPort. JAX-WS reads the annotations to map each Java call onto SOAP messages in the
 * mime namespace. One operation uses wrapped style with in/out holders. The other is bare and
 * exchanges one typed document as the body.
 */
package org.apache.cxf.mime;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cxf.apache.org/mime", name = "TestMtom")
@XmlSeeAlso(org.apache.cxf.mime.types.ObjectFactory.class)
public interface TestMtom {

    /**
     * Wrapped style: both the request and the response wrapper map to XopType. Each INOUT holder
     * supplies its value to the request and then receives the reply value, so callers read results
     * from the same Holder objects they passed in.
     */
    @RequestWrapper(className = "org.apache.cxf.mime.types.XopType", localName = "testXop", targetNamespace = "http://cxf.apache.org/mime/types")
    @WebMethod
    @ResponseWrapper(className = "org.apache.cxf.mime.types.XopType", localName = "testXopResponse", targetNamespace = "http://cxf.apache.org/mime/types")
    public void testXop(@WebParam(name = "name", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT) Holder<String> name,
                        @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/mime/types", mode = WebParam.Mode.INOUT) Holder<DataHandler> attachinfo);

    /**
     * Bare style: the argument is the single body part named data, sent as element
     * testXopStringArgument. The return value comes back as element testXopStringResponse, with no
     * wrapper class between them.
     */
    @WebResult(name = "testXopStringResponse", targetNamespace = "http://cxf.apache.org/mime/types", partName = "data")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public org.apache.cxf.mime.types.XopStringType testXopString(@WebParam(partName = "data", name = "testXopStringArgument", targetNamespace = "http://cxf.apache.org/mime/types")
        org.apache.cxf.mime.types.XopStringType testXopStringArgument
    );
}
