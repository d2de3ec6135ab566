/*
 * JAXB registry for this package. It offers one bean factory and two element declarations that
 * wrap plain strings as BareDocument and BadRecordLit. A String has no root-element annotation of
 * its own, so these wrappers are how such values get an element name.
 */
package org.apache.intfault.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names reused by the two factory methods, so each wrapped string is serialized
     * under the matching element.
     */
    private final static QName _BareDocument_QNAME = new QName("http://apache.org/intfault/types", "BareDocument");
    private final static QName _BadRecordLit_QNAME = new QName("http://apache.org/intfault/types", "BadRecordLit");

    public ObjectFactory() {
    }

    public BareDocumentResponse createBareDocumentResponse() {
        return new BareDocumentResponse();
    }

    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "BareDocument")
    public JAXBElement<String> createBareDocument(String value) {
        // The null scope marks BareDocument as a global element rather than one scoped to a class.
        return new JAXBElement<String>(_BareDocument_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "BadRecordLit")
    public JAXBElement<String> createBadRecordLit(String value) {
        // The BadRecordLit element is built the same way, so its content is the given string.
        return new JAXBElement<String>(_BadRecordLit_QNAME, String.class, null, value);
    }

}
