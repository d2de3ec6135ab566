package org.apache.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.http.HTTPBinding;

import org.junit.Test;

import runtime.XmlHttpBinding;

/**
 * The header testers over XML: every operation of org.apache.headers.HeaderTester, and every one
 * of the doc_lit HeaderTester but pingMe, has two body parts in a bare operation, which the RI
 * refuses; what remains is the ports and their contracts.
 */
public class XMLHeaderServiceTest {

    @Test
    public void xmlHeaderServicesReadTheirContracts() {
        XMLHeaderService service = new XMLHeaderService();
        assertTrue(service.getWSDLDocumentLocation().toString().endsWith("wsdl/soapheader2.wsdl"));
        List<QName> ports = new ArrayList<>();
        service.getPorts().forEachRemaining(ports::add);
        assertEquals(List.of(XMLHeaderService.XMLPort9000), ports);
        org.apache.headers.doc_lit.XMLHeaderService docLit = new org.apache.headers.doc_lit.XMLHeaderService();
        for (Object port : new Object[] {docLit.getXMLPort9000(XmlHttpBinding.singleBody()), docLit.getXMLPortJms(XmlHttpBinding.singleBody())}) {
            assertTrue(((BindingProvider) port).getBinding() instanceof HTTPBinding);
        }
    }
}
