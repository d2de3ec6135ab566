// Stand-in for the remote Greeter service of the greeter_control contract.
package org.apache.cxf.greeter_control;

import javax.jws.WebService;

import org.apache.cxf.greeter_control.types.FaultDetail;

@WebService(endpointInterface = "org.apache.cxf.greeter_control.Greeter",
            targetNamespace = "http://cxf.apache.org/greeter_control",
            serviceName = "BasicGreeterService", portName = "GreeterPort")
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
