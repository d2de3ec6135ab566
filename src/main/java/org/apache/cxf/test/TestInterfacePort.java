/*
 * Declares the operations of a SOAP port in the test namespace. Bare parameter style makes each
 * parameter a whole message part, bound to an element of the TestInterface xsd namespace. The
 * ObjectFactory from that xsd package is listed in XmlSeeAlso so JAXB loads the types it
 * registers.
 */
package org.apache.cxf.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.org_apache_cxf_test_testinterface.xsd.CharElReturn;
import org.apache.cxf.org_apache_cxf_test_testinterface.xsd.ObjectFactory;

@WebService(targetNamespace = "http://cxf.apache.org/test", name = "TestInterfacePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TestInterfacePort {

    // x is only sent, and y is sent and then replaced from the reply. charReturn and z are OUT
    // holders, so they are not sent and are filled only from the reply. The method is void, so the
    // reply's return part arrives through charReturn.
    @WebMethod
    public void echoChar(
        @WebParam(partName = "x", name = "charEl_x", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        java.lang.String x,
        @WebParam(partName = "y", mode = WebParam.Mode.INOUT, name = "charEl_y", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        javax.xml.ws.Holder<java.lang.String> y,
        @WebParam(partName = "return", mode = WebParam.Mode.OUT, name = "charEl_return", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        javax.xml.ws.Holder<CharElReturn> charReturn,
        @WebParam(partName = "z", mode = WebParam.Mode.OUT, name = "charEl_z", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        javax.xml.ws.Holder<java.lang.String> z
    );

    // The String argument is the whole getMessage element, and the returned String is the content
    // of getMessageResponse.
    @WebResult(name = "getMessageResponse", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", partName = "parameters")
    @WebMethod
    public java.lang.String getMessage(
        @WebParam(partName = "parameters", name = "getMessage", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        java.lang.String parameters
    );

    // Same shape as getMessage, using the setMessage and setMessageResponse elements.
    @WebResult(name = "setMessageResponse", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", partName = "parameters")
    @WebMethod
    public java.lang.String setMessage(
        @WebParam(partName = "parameters", name = "setMessage", targetNamespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
        java.lang.String parameters
    );
}
