/*
 * Root element startGreeter holding one string child, requestType, bound through field access
 * because the class defines no accessors.
 */
package org.apache.cxf.greeter_control.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType"
})
@XmlRootElement(name = "startGreeter")
public class StartGreeter {

    protected String requestType;

}
