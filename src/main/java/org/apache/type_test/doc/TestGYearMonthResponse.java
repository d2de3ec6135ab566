/*
 * Root element testGYearMonthResponse with three XMLGregorianCalendar fields, return, y and z in
 * that order, each declared as xs:gYearMonth.
 */
package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGYearMonthResponse")
public class TestGYearMonthResponse {

    // The element name works around the reserved word return; the schema type annotation must stay
    // on every field, this one included.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar _return;

    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar y;

    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar z;

}
