// Stand-in for the remote HandlerTest service of handler_test.wsdl: ping answers its name,
// pingWithArgs the command it got, or a PingException when the command asks for one.
package org.apache.handler_test;

import java.util.List;

import javax.jws.WebService;

import org.apache.handler_test.types.PingFaultDetails;

@WebService(endpointInterface = "org.apache.handler_test.HandlerTest",
            targetNamespace = "http://apache.org/handler_test",
            serviceName = "HandlerTestService", portName = "SoapPort")
public class HandlerTestImpl implements HandlerTest {

    public volatile boolean pingedOneWay;

    public List<String> pingWithArgs(String handlersCommand) throws PingException {
        if (handlersCommand.startsWith("throw")) {
            throw new PingException(handlersCommand, new PingFaultDetails());
        }
        return List.of("pingWithArgs", handlersCommand);
    }

    public List<String> ping() {
        return List.of("ping");
    }

    public void pingOneWay() {
        pingedOneWay = true;
    }
}
