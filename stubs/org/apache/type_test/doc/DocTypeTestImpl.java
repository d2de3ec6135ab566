// Stand-in for the remote document/literal type test service: the echo of TypeTestImpl, served
// under the doc contract's names.
package org.apache.type_test.doc;

import javax.jws.WebService;

import org.apache.type_test.xml.TypeTestImpl;

@WebService(endpointInterface = "org.apache.type_test.doc.TypeTestPortType",
            targetNamespace = "http://apache.org/type_test/doc",
            serviceName = "SOAPService", portName = "SOAPPort")
public class DocTypeTestImpl extends TypeTestImpl implements TypeTestPortType {
}
