/*
 * Root element queryEndpointsResponse with a repeated endpoint child. The list is only reachable
 * through getEndpoint, which JAXB and callers share as one live list.
 */
package org.apache.locator.types;

import java.util.ArrayList;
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
@XmlRootElement(name = "queryEndpointsResponse")
public class QueryEndpointsResponse {

    @XmlElement(namespace = "")
    protected List<QueryEndpointsResponse.Endpoint> endpoint;

    // Creates the list lazily on first call, so it never returns null. Callers add entries by
    // changing the returned list, e.g. getEndpoint().add(e) makes a second call see size 1.
    public List<QueryEndpointsResponse.Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<QueryEndpointsResponse.Endpoint>();
        }
        return this.endpoint;
    }

    // Anonymous nested entry type with no fields, so each endpoint element is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Endpoint {

    }

}
