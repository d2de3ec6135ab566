// Stand-in for the remote JMSSimplePortType service of jms_spec_testsuite.wsdl, reached over
// HTTP (the RI has no JMS transport).
package org.apache.cxf.jms_simple;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.cxf.jms_simple.JMSSimplePortType",
            targetNamespace = "http://cxf.apache.org/jms_simple",
            serviceName = "JMSSimpleService0001", portName = "SimplePort")
public class JMSSimpleImpl implements JMSSimplePortType {

    public volatile String lastPing;

    public String echo(String in) {
        return in;
    }

    public void ping(String in) {
        lastPing = in;
    }
}
