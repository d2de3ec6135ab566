/**
 * Places this package's types in one namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/hello_world_soap_http_secure/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.hello_world_soap_http_secure.types;
