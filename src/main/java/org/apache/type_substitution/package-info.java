/**
 * Sets this package's namespace; elementFormDefault is left unset.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apache.org/type_substitution/")
package org.apache.type_substitution;
