package org.apache.stringarray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class StringListTestTest {

    /** StringListTest names no operation, and the RI hands out no port for an SEI without one. */
    @Test
    public void serviceReadsTheShippedContractWithItsPort() {
        SOAPServiceRPCLit service = new SOAPServiceRPCLit();
        assertTrue(service.getWSDLDocumentLocation().toString().endsWith("wsdl/string_array_test.wsdl"));
        List<QName> ports = new java.util.ArrayList<>();
        service.getPorts().forEachRemaining(ports::add);
        assertEquals(List.of(SOAPServiceRPCLit.SoapPortRPCLit), ports);
    }
}
