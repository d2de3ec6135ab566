package org.apache.cxf.no_body_parts.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.ordered_param_holder.OrderedParamHolder_Service;
import org.junit.Test;

/**
 * NoBodyPartsSEI and OrderedParamHolder name no operation, and the RI hands out no port for an
 * SEI without one: their Service classes read the shipped contracts and name their ports.
 */
public class NoBodyPartsTest {

    @Test
    public void servicesReadTheShippedContractsWithTheirPorts() {
        NoBodyParts noBodyParts = new NoBodyParts();
        assertTrue(noBodyParts.getWSDLDocumentLocation().toString().endsWith("wsdl/no_body_parts.wsdl"));
        assertEquals(List.of(NoBodyParts.NoBodyPartsPort), ports(noBodyParts));
        OrderedParamHolder_Service holder = new OrderedParamHolder_Service();
        assertTrue(holder.getWSDLDocumentLocation().toString().endsWith("wsdl/ordered_param_holder.wsdl"));
        assertEquals(List.of(OrderedParamHolder_Service.OrderedParamHolderSOAP), ports(holder));
    }

    private static List<QName> ports(javax.xml.ws.Service service) {
        List<QName> ports = new ArrayList<>();
        service.getPorts().forEachRemaining(ports::add);
        return ports;
    }
}
