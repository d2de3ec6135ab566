// Stand-in for the remote Greeter service of hello_world_doc_lit.wsdl.
package org.apache.hello_world_doc_lit;

import javax.jws.WebService;

import org.apache.hello_world_doc_lit.types.FaultDetail;

@WebService(endpointInterface = "org.apache.hello_world_doc_lit.Greeter",
            targetNamespace = "http://apache.org/hello_world_doc_lit",
            serviceName = "SOAPService2", portName = "SoapPort2")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public String sayHi() {
        return "Bonjour";
    }
}
