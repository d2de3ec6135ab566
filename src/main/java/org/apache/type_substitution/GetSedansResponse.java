/*
 * Named type getSedansResponse holding a repeated return element of Car values, which may be
 * subclass instances.
 */
package org.apache.type_substitution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSedansResponse", propOrder = {
    "_return"
})
public class GetSedansResponse {

    // The field is named _return because return is a Java keyword; XmlElement maps it back to the
    // element name return.
    @XmlElement(name = "return")
    protected java.util.List<Car> _return;

}
