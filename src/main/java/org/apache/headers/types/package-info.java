/**
 * Qualifies every element declared by this package's classes, local ones included, with the
 * package's schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/headers/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.headers.types;
