/**
 * Binds this package's beans to the TestInterface xsd namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;
