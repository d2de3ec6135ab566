/*
 * Declares a bare document-style endpoint with one operation. That operation takes the
 * BareDocument string element as the entire request body and returns a BareDocumentResponse
 * element.
 */
package org.apache.hello_world_soap_http;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.hello_world_soap_http.types.BareDocumentResponse;
import org.apache.hello_world_soap_http.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/hello_world_soap_http", name = "DocLitBare")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocLitBare {

    // In bare style the single in part is the body element itself, so no wrapper bean is involved.
    @WebMethod
    @WebResult(name = "BareDocumentResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types", partName = "out")
    public BareDocumentResponse testDocLitBare(
        @WebParam(partName = "in", name = "BareDocument", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        java.lang.String bareDocument
    );

}
