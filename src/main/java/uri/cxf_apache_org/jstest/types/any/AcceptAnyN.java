/*
 * Binds acceptAnyN to a list of arbitrary child elements, kept in document order. The list is
 * reached only through a getter that creates it on demand.
 */
package uri.cxf_apache_org.jstest.types.any;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "acceptAnyN")
public class AcceptAnyN {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on the first call, so the result is never null. Callers add to the returned
    // list, since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
