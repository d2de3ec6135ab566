/**
 * Binds this package's types to the outofband Header namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/outofband/Header", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.outofband.header;
