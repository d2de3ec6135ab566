/*
 * Root element lookupEndpoint whose one child names the service to look up as a qualified name.
 */
package org.apache.locator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceQname"
})
@XmlRootElement(name = "lookupEndpoint")
public class LookupEndpoint {

    // Unqualified service_qname element bound to a QName, so its text is a prefixed name resolved
    // against in-scope namespaces.
    @XmlElement(name = "service_qname", namespace = "")
    protected javax.xml.namespace.QName serviceQname;

}
