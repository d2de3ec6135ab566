package org.apache.type_test.doc;

import javax.jws.WebService;

/** The document/literal type test contract: the operations of the XML one, in its own namespace. */
@WebService(targetNamespace = "http://apache.org/type_test/doc", name = "TypeTestPortType")
public interface TypeTestPortType extends org.apache.type_test.xml.TypeTestPortType {
}
