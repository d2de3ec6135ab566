// Stand-in for the remote jaxb_element_test service: NewOperation answers with what it got.
package org.apache.cxf.jaxb_element_test;

import javax.jws.WebService;

@WebService(endpointInterface = "org.apache.cxf.jaxb_element_test.JaxbElementTest",
            targetNamespace = "http://cxf.apache.org/jaxb_element_test/",
            serviceName = "jaxb_element_test", portName = "jaxb_element_testSOAP")
public class JaxbElementTestImpl implements JaxbElementTest {

    public String newOperation(String in) {
        return in;
    }
}
