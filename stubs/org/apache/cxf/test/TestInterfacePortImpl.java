// Stand-in for the remote TestService of test_chars.wsdl: echoChar answers y with x and z with
// the y it was sent (y and z travel as SOAP headers, as the shipped WSDL binds them);
// setMessage keeps a message that getMessage answers.
package org.apache.cxf.test;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.cxf.org_apache_cxf_test_testinterface.xsd.CharElReturn;

@WebService(endpointInterface = "org.apache.cxf.test.TestInterfacePort",
            targetNamespace = "http://cxf.apache.org/test",
            serviceName = "TestService", portName = "newPort",
            wsdlLocation = "wsdl/test_chars.wsdl")
public class TestInterfacePortImpl implements TestInterfacePort {

    private volatile String message;

    public void echoChar(String x, Holder<String> y, Holder<CharElReturn> charReturn, Holder<String> z) {
        z.value = y.value;
        y.value = x;
        charReturn.value = new CharElReturn();
    }

    public String getMessage(String parameters) {
        return message;
    }

    public String setMessage(String parameters) {
        message = parameters;
        return parameters;
    }
}
