package org.apache.type_test.doc;

import static org.junit.Assert.assertEquals;
import static testutil.Addresses.at;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.type_test.xml.EchoCalls;
import org.junit.Test;

import testutil.Addresses;

public class TypeTestDocTest {

    @Test
    public void everyValueOperationEchoesOverSoap() throws Exception {
        String address = Addresses.free("/SOAPService/SOAPPort/");
        Endpoint endpoint = Endpoint.publish(address, new DocTypeTestImpl());
        try {
            TypeTestPortType port = at(new SOAPService().getSOAPPort(), address);
            List<String> called = EchoCalls.run(port);
            assertEquals(called.toString(), 60, called.size());
        } finally {
            endpoint.stop();
        }
    }
}
