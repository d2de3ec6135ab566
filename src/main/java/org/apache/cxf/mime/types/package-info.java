/**
 * Binds this package's types to the mime types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/mime/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.mime.types;
