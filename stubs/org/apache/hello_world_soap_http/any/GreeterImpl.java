// Stand-in for the remote Greeter service whose ports carry arbitrary XML (xs:any): it answers
// with the elements it read, as name=text pairs: DOM elements, and the contract's own elements
// that arrive as JAXB objects.
package org.apache.hello_world_soap_http.any;

import java.util.List;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMResult;

import org.apache.hello_world_soap_http.any_types.SayHi;
import org.apache.hello_world_soap_http.any_types.SayHi1;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.any.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http/any",
            serviceName = "SOAPService", portName = "SoapPort")
public class GreeterImpl implements Greeter {

    public String sayHi1(List<SayHi1.Port> port) {
        StringJoiner read = new StringJoiner(",", "sayHi1:", "");
        port.forEach(p -> read(p.getAny(), read));
        return read.toString();
    }

    public String sayHi(List<SayHi.Port> port) {
        StringJoiner read = new StringJoiner(",", "sayHi:", "");
        port.forEach(p -> read(p.getAny(), read));
        return read.toString();
    }

    private static void read(List<Object> any, StringJoiner read) {
        for (Object o : any) {
            Element e = o instanceof Element ? (Element) o : element(o);
            read.add(e.getLocalName() + "=" + e.getTextContent());
        }
    }

    private static Element element(Object jaxb) {
        DOMResult dom = new DOMResult();
        JAXB.marshal(jaxb, dom);
        return ((Document) dom.getNode()).getDocumentElement();
    }
}
