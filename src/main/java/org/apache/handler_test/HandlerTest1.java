package org.apache.handler_test;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/** The port type of SoapPort1: the same operations as HandlerTest. */
@WebService(targetNamespace = "http://apache.org/handler_test", name = "HandlerTest1")
@XmlSeeAlso({org.apache.handler_test.types.ObjectFactory.class})
public interface HandlerTest1 extends HandlerTest {
}
