// Stand-in for the remote Greeter service of hello_world.wsdl.
package org.apache.hello_world_soap_http;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http",
            serviceName = "SOAPService_Test1", portName = "SoapPort_Test1")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public String greetMeLater(String requestType) {
        return "Hello, later, " + requestType;
    }

    public String greetMeSometime(String requestType) {
        return "Hello, sometime, " + requestType;
    }

    public void testDocLitFault(String faultType) throws BadRecordLitFault, NoSuchCodeLitFault {
        if ("BadRecordLitFault".equals(faultType)) {
            throw new BadRecordLitFault("bad record", "BadRecordLit for " + faultType);
        }
        if ("NoSuchCodeLitFault".equals(faultType)) {
            throw new NoSuchCodeLitFault("no such code", new NoSuchCodeLit());
        }
    }

    public String testNillable(String requestType) {
        return requestType;
    }
}
