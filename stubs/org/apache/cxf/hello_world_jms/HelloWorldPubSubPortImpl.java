// Stand-in for the remote HelloWorldPubSubPort service of jms_test.wsdl, reached over HTTP
// (the RI has no JMS transport).
package org.apache.cxf.hello_world_jms;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.cxf.hello_world_jms.HelloWorldPubSubPort",
            targetNamespace = "http://cxf.apache.org/hello_world_jms",
            serviceName = "HelloWorldPubSubService", portName = "HelloWorldPubSubPort")
public class HelloWorldPubSubPortImpl implements HelloWorldPubSubPort {

    public volatile String lastOneWay;

    public void greetMeOneWay(String stringParam0) {
        lastOneWay = stringParam0;
    }
}
