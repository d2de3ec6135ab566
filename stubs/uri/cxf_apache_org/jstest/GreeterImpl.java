// Stand-in for the remote Greeter service of the jstest contract.
package uri.cxf_apache_org.jstest;

import javax.jws.WebService;

import uri.cxf_apache_org.jstest.types.FaultDetail;

/**
 * Returns fixed greetings, faults every pingMe, stores the last one-way request.
 */
@WebService(endpointInterface = "uri.cxf_apache_org.jstest.Greeter",
            targetNamespace = "uri:cxf.apache.org:jstest",
            serviceName = "SOAPService", portName = "SoapPort")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }
}
