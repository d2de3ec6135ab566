/**
 * Puts every element declared by this package's classes, local ones included, in the package's
 * schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/handler_test/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.handler_test.types;
