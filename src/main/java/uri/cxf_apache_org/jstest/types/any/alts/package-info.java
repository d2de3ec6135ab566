/**
 * Puts this package's bound elements in one namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "uri:cxf.apache.org:jstest:types:any:alts", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package uri.cxf_apache_org.jstest.types.any.alts;
