/*
 * Binds testUnionWithStringList to two java.util.List<String> fields, x then y. JAXB fills and
 * reads them without accessors.
 */
package org.apache.type_test.xml;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionWithStringList")
public class TestUnionWithStringList {

    protected java.util.List<String> x;

    protected java.util.List<String> y;

}
