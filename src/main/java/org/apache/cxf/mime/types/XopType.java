/*
 * Named complex type with a string name and then binary attachinfo, in propOrder order; attachinfo
 * is typed as octet-stream binary.
 */
package org.apache.cxf.mime.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XopType", propOrder = {
    "name",
    "attachinfo"
})
public class XopType {

    protected String name;

    // The MIME type lets the DataHandler content go as raw binary, not inline text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachinfo;

}
