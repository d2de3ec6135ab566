/**
 * Sets this package's XML namespace; elementFormDefault is left unset.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/nested_callback")
package org.apache.nested_callback;
