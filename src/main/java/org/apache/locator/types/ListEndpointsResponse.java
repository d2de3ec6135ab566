/*
 * Root element listEndpointsResponse holding a repeated endpoint child, one list entry per
 * element.
 */
package org.apache.locator.types;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "listEndpointsResponse")
public class ListEndpointsResponse {

    // The empty namespace leaves each endpoint element unqualified.
    @XmlElement(namespace = "")
    protected List<ListEndpointsResponse.Endpoint> endpoint;

    // Anonymous nested type for each endpoint entry; it has no fields, so entries are empty
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Endpoint {

    }

}
