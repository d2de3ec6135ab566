/*
 * Binds acceptAnyOptional to one slot for any child element, read and written through getAny and
 * setAny.
 */
package uri.cxf_apache_org.jstest.types.any;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "acceptAnyOptional")
public class AcceptAnyOptional {

    // With lax binding, known root elements become their classes and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when no child element was present.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
