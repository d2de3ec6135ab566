// Stand-in for the remote Greeter service of the mixed-style (wrapped and bare) contract.
package org.apache.hello_world_mixedstyle;

import javax.jws.WebService;

import org.apache.hello_world_mixedstyle.types.FaultDetail;
import org.apache.hello_world_mixedstyle.types.GreetMe1;
import org.apache.hello_world_mixedstyle.types.GreetMeResponse;

@WebService(endpointInterface = "org.apache.hello_world_mixedstyle.Greeter",
            targetNamespace = "http://apache.org/hello_world_mixedstyle",
            serviceName = "SOAPService", portName = "SoapPort")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;
    public volatile GreetMe1 lastGreetMe;

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public GreetMeResponse greetMe(GreetMe1 in) {
        lastGreetMe = in;
        return new GreetMeResponse();
    }

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }

    public String sayHi() {
        return "Bonjour";
    }
}
