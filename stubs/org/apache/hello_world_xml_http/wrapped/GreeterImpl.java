// Stand-in for the remote XML Greeter of hello_world_xml_wrapped.wsdl; publish it with
// runtime.XmlHttpBinding.
package org.apache.hello_world_xml_http.wrapped;

import javax.jws.WebService;

import org.apache.hello_world_xml_http.wrapped.types.FaultDetail;

@WebService(endpointInterface = "org.apache.hello_world_xml_http.wrapped.Greeter",
            targetNamespace = "http://apache.org/hello_world_xml_http/wrapped",
            serviceName = "XMLService", portName = "XMLPort")
public class GreeterImpl implements Greeter {

    public volatile String lastOneWay;

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public String sayHi() {
        return "Bonjour";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void pingMe() throws PingMeFault {
        throw new PingMeFault("Pinged", new FaultDetail());
    }
}
