/*
 * Named complex type with a string name followed by binary attachinfo, in the order propOrder
 * sets.
 */
package org.apache.cxf.jms_mtom.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHandlerType", propOrder = {
    "name",
    "attachinfo"
})
public class DataHandlerType {

    protected String name;

    // Marked as octet-stream binary, so the content is handled as raw bytes through the
    // DataHandler.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachinfo;

}
