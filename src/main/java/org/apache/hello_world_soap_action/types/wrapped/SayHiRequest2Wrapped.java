/*
 * Binds root element sayHiRequest2Wrapped to a single wrappedText child. Field access lets JAXB
 * read and write the field with no accessors.
 */
package org.apache.hello_world_soap_action.types.wrapped;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wrappedText"
})
@XmlRootElement(name = "sayHiRequest2Wrapped")
public class SayHiRequest2Wrapped {

    protected String wrappedText;

}
