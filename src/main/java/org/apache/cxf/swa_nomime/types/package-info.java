/**
 * Binds this package's beans to the swa-nomime types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/swa-nomime/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.swa_nomime.types;
