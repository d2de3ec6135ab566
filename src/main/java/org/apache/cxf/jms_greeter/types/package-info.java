/**
 * Binds this package's beans to the jms_greeter types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/jms_greeter/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.jms_greeter.types;
