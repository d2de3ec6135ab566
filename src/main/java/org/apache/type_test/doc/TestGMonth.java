/*
 * Root element testGMonth with two XMLGregorianCalendar children x and y, each annotated so JAXB
 * treats it as the XML Schema gMonth type.
 */
package org.apache.type_test.doc;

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
@XmlRootElement(name = "testGMonth")
public class TestGMonth {

    // Declares x as xs:gMonth instead of the calendar class's default mapping; the annotation is
    // per field, so y repeats it.
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar x;

    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar y;

}
