/*
 * Binds root element sayHi to a list of port children. Each port holds arbitrary XML content
 * instead of a fixed schema type.
 */
package org.apache.hello_world_soap_http.any_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "port"
})
@XmlRootElement(name = "sayHi")
public class SayHi {

    protected List<SayHi.Port> port;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Port {

        // Lax mode turns children whose root element is known to the context into beans, and keeps
        // the rest as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first use, so it never returns null and callers can add to it
        // directly.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
