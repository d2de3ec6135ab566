/*
 * Binds root element sayHiRequestWrapped to a single wrappedText child. Field access lets JAXB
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
@XmlRootElement(name = "sayHiRequestWrapped")
public class SayHiRequestWrapped {

    protected String wrappedText;

}
