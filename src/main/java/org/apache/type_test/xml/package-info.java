/**
 * Places all bound elements of this package in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/type_test/xml", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.type_test.xml;
