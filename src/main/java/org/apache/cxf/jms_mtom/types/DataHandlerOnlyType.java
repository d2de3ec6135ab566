/*
 * Named complex type holding only attachinfo, a binary element bound to a DataHandler.
 */
package org.apache.cxf.jms_mtom.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataHandlerOnlyType", propOrder = {
    "attachinfo"
})
public class DataHandlerOnlyType {

    // The octet-stream MIME type marks the content as arbitrary binary, which can go as an
    // attachment.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachinfo;

}
