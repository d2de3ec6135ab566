// Stand-in for the remote XML Greeter of hello_world_xml_mixed.wsdl; publish it with
// runtime.XmlHttpBinding.
package org.apache.hello_world_xml_http.mixed;

import javax.jws.WebService;

import org.apache.hello_world_xml_http.mixed.types.FaultDetail;
import org.apache.hello_world_xml_http.mixed.types.SayHi;
import org.apache.hello_world_xml_http.mixed.types.SayHiResponse;

@WebService(endpointInterface = "org.apache.hello_world_xml_http.mixed.Greeter",
            targetNamespace = "http://apache.org/hello_world_xml_http/mixed",
            serviceName = "XMLService", portName = "XMLPort")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public SayHiResponse sayHi1(SayHi in) {
        return new SayHiResponse();
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }
}
