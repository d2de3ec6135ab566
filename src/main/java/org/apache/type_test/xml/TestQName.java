/*
 * Binds testQName to two javax.xml.namespace.QName fields, each holding a namespace URI, local
 * part and prefix, marshalled x then y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQName")
public class TestQName {

    protected QName x;

    protected QName y;

}
