/**
 * Binds this package's beans to the types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/greeter_control/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.greeter_control.types;
