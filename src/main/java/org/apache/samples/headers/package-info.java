/**
 * Sets this package's XML namespace and makes local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/samples/headers", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.samples.headers;
