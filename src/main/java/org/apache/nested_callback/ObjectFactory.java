/*
 * JAXB registry for the nested_callback namespace. The no-argument createNestedCallback builds a
 * bare NestedCallback, while the three element methods wrap a value in a JAXBElement tagged with
 * the matching global element QName, so callback_message and returnType carry plain strings.
 */
package org.apache.nested_callback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CallbackMessage_QNAME = new QName("http://apache.org/nested_callback", "callback_message");
    private final static QName _ReturnType_QNAME = new QName("http://apache.org/nested_callback", "returnType");
    private final static QName _NestedCallback_QNAME = new QName("http://apache.org/nested_callback", "NestedCallback");

    public ObjectFactory() {
    }

    public NestedCallback createNestedCallback() {
        return new NestedCallback();
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "callback_message")
    public JAXBElement<String> createCallbackMessage(String value) {
        // A null scope marks the element as global rather than local to an enclosing type, and the
        // String value is wrapped as given.
        return new JAXBElement<String>(_CallbackMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/nested_callback", name = "NestedCallback")
    public JAXBElement<NestedCallback> createNestedCallback(NestedCallback value) {
        return new JAXBElement<NestedCallback>(_NestedCallback_QNAME, NestedCallback.class, null, value);
    }

}
