/*
 * Service endpoint interface for one SOAP operation, NewOperation, which takes a string and
 * returns a string. The wrapper annotations tell JAX-WS which generated classes carry the
 * parameter and the result on the wire. @XmlSeeAlso adds the package's ObjectFactory to the JAXB
 * context so those wrapper types are known.
 */
package org.apache.cxf.jaxb_element_test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cxf.apache.org/jaxb_element_test/", name = "jaxb_element_test")
@XmlSeeAlso({ObjectFactory.class})
public interface JaxbElementTest {

    // The empty target namespace makes "out", like "in", an unqualified child element inside the
    // wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "NewOperation", targetNamespace = "http://cxf.apache.org/jaxb_element_test/", className = "org.apache.cxf.jaxb_element_test.NewOperation")
    @WebMethod(operationName = "NewOperation", action = "http://cxf.apache.org/jaxb_element_test/NewOperation")
    @ResponseWrapper(localName = "NewOperationResponse", targetNamespace = "http://cxf.apache.org/jaxb_element_test/", className = "org.apache.cxf.jaxb_element_test.NewOperationResponse")
    public java.lang.String newOperation(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );
}
