// Stand-in for the remote HandlerTest1 service (SoapPort1) of handler_test.wsdl.
package org.apache.handler_test;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.handler_test.HandlerTest1",
            targetNamespace = "http://apache.org/handler_test",
            serviceName = "HandlerTestService", portName = "SoapPort1")
public class HandlerTest1Impl extends HandlerTestImpl implements HandlerTest1 {
}
