/*
 * Binds the root element testGYearMonth to two XMLGregorianCalendar fields, which JAXB reads and
 * writes directly, with x before y.
 */
package org.apache.type_test.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGYearMonth")
public class TestGYearMonth {

    // The annotation pins the schema type to gYearMonth, with text such as 2000-05, rather than
    // deriving the lexical form from the calendar's set fields; y declares the same.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar x;

    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar y;

}
