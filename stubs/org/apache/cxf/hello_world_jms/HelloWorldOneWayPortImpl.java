// Stand-in for the remote HelloWorldOneWayPort service of jms_test.wsdl, reached over HTTP
// (the RI has no JMS transport).
package org.apache.cxf.hello_world_jms;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.cxf.hello_world_jms.HelloWorldOneWayPort",
            targetNamespace = "http://cxf.apache.org/hello_world_jms",
            serviceName = "HelloWorldOneWayService", portName = "HelloWorldOneWayPort")
public class HelloWorldOneWayPortImpl implements HelloWorldOneWayPort {

    public volatile String lastOneWay;

    public void greetMeOneWay(String stringParam0) {
        lastOneWay = stringParam0;
    }
}
