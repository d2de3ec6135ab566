/**
 * Puts every JAXB type in this package in one XML namespace and qualifies locally declared
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/type_test/types1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.type_test.types1;
