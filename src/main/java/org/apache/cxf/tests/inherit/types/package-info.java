/**
 * Binds this package's beans to the inherit types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/cxf/tests/inherit/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.tests.inherit.types;
