// Stand-in for the remote JMSGreeterPortType service of jms_spec_test.wsdl, reached over HTTP
// (the RI has no JMS transport).
package org.apache.cxf.jms_greeter;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.cxf.jms_greeter.JMSGreeterPortType",
            targetNamespace = "http://cxf.apache.org/jms_greeter",
            serviceName = "JMSGreeterService", portName = "GreeterPort")
public class JMSGreeterImpl implements JMSGreeterPortType {

    public volatile String lastOneWay;

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public String sayHi() {
        return "Bonjour";
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }
}
