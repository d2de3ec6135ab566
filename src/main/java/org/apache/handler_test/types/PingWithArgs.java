/*
 * JAXB root element pingWithArgs that carries one string element, HandlersCommand, read and
 * written through the field itself.
 */
package org.apache.handler_test.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "handlersCommand"
})
@XmlRootElement(name = "pingWithArgs")
public class PingWithArgs {

    // When this is null, the HandlersCommand element is left out of the output.
    @XmlElement(name = "HandlersCommand")
    protected String handlersCommand;

}
