/**
 * Binds this package's types to the hello_world_jms types namespace, with qualified local
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/hello_world_jms/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world_jms.types;
