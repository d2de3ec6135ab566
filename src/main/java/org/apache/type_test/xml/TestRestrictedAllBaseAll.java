/*
 * Binds testRestrictedAllBaseAll to two RestrictedAllBaseAll fields from types1, read and written
 * directly by JAXB, with x written before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.apache.type_test.types1.RestrictedAllBaseAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRestrictedAllBaseAll")
public class TestRestrictedAllBaseAll {

    protected RestrictedAllBaseAll x;

    protected RestrictedAllBaseAll y;

}
