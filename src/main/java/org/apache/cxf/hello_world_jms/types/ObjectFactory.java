/*
 * JAXB object registry for the hello_world_jms types. The no-argument create methods build empty
 * instances of the five generated types for the JAXB runtime to fill. The two @XmlElementDecl
 * methods wrap a BadRecordLit or NoSuchCodeLit value in a JAXBElement tagged with a global element
 * name, so those types can be marshalled as top-level elements.
 */
package org.apache.cxf.hello_world_jms.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BadRecordLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "BadRecordLit");
    private static final QName _NoSuchCodeLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "NoSuchCodeLit");

    public ObjectFactory() {
    }

    public NoSuchCodeLit createNoSuchCodeLit() {
        return new NoSuchCodeLit();
    }

    public BadRecordLit createBadRecordLit() {
        return new BadRecordLit();
    }

    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    public TestRpcLitFault createTestRpcLitFault() {
        return new TestRpcLitFault();
    }

    public TestRpcLitFaultResponse createTestRpcLitFaultResponse() {
        return new TestRpcLitFaultResponse();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "BadRecordLit")
    public JAXBElement<BadRecordLit> createBadRecordLit(BadRecordLit value) {
        // The null scope marks a global element declaration, not one local to an enclosing type.
        return new JAXBElement<BadRecordLit>(_BadRecordLit_QNAME, BadRecordLit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "NoSuchCodeLit")
    public JAXBElement<NoSuchCodeLit> createNoSuchCodeLit(NoSuchCodeLit value) {
        return new JAXBElement<NoSuchCodeLit>(_NoSuchCodeLit_QNAME, NoSuchCodeLit.class, null, value);
    }

}
