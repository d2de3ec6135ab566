/*
 * Declares the contract for two MTOM operations. The first sends a name and a binary attachment
 * and gets both back. The second takes no input and returns only an attachment. JAX-WS reads these
 * annotations to map each Java call onto request and response wrapper elements, and finds their
 * JAXB classes through the listed ObjectFactory.
 */
package org.apache.cxf.jms_mtom;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.cxf.jms_mtom.types.ObjectFactory;

/**
 * JMSMTOMService and JMSOutMTOMService both hand out proxies of this interface, so both services
 * share one set of operations.
 */
@WebService(targetNamespace = "http://cxf.apache.org/jms_mtom", name = "JMSMTOMPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JMSMTOMPortType {

    // Both wrappers use DataHandlerType, so the request and the response have the same shape.
    // Because both parameters are INOUT holders, the call writes the returned name and attachment
    // back into the Holder objects the caller passed in.
    @RequestWrapper(localName = "testDataHandler", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerType")
    @ResponseWrapper(localName = "testDataHandlerResponse", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerType")
    @WebMethod
    void testDataHandler(
        @WebParam(name = "name", targetNamespace = "http://cxf.apache.org/jms_mtom/types", mode = WebParam.Mode.INOUT)
        Holder<String> name,
        @WebParam(name = "attachinfo", targetNamespace = "http://cxf.apache.org/jms_mtom/types", mode = WebParam.Mode.INOUT)
        Holder<DataHandler> attachinfo
    );

    // The TestOutMtom request wrapper carries no parameters. The attachinfo element of the
    // DataHandlerOnlyType response becomes the return value.
    @WebResult(name = "attachinfo", targetNamespace = "http://cxf.apache.org/jms_mtom/types")
    @RequestWrapper(localName = "testOutMtom", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.TestOutMtom")
    @ResponseWrapper(localName = "testOutMtomResponse", targetNamespace = "http://cxf.apache.org/jms_mtom/types", className = "org.apache.cxf.jms_mtom.types.DataHandlerOnlyType")
    @WebMethod
    DataHandler testOutMtom();
}
