/*
 * Root element getObject with one int child, type; as a primitive, it reads 0 when the element is
 * absent.
 */
package org.apache.cxf.tests.inherit.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "getObject")
public class GetObject {

    protected int type;

}
