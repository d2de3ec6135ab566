/*
 * Named JAXB complex type TestRpcLitFault with no fields, so its instances marshal empty.
 */
package org.apache.cxf.hello_world_jms.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestRpcLitFault")
public class TestRpcLitFault {

}
