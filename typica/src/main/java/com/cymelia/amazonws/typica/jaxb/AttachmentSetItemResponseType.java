/*
 * Describes one attachment of a volume to an instance. It has no root element annotation, so it is
 * only read or written nested in another type, such as an item entry of AttachmentSetResponseType.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSetItemResponseType", propOrder = {
    "volumeId",
    "instanceId",
    "device",
    "status",
    "attachTime",
    "deleteOnTermination"
})
public class AttachmentSetItemResponseType {

    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String device;
    @XmlElement(required = true)
    protected String status;
    // XMLGregorianCalendar keeps the zone offset from the text. Use toGregorianCalendar when a
    // java.util calendar is needed.
    @XmlElement(required = true)
    protected XMLGregorianCalendar attachTime;
    // A primitive boolean defaults to false, so an item that lacks this element reads as not
    // deleting on termination.
    @XmlElement(required = true)
    protected boolean deleteOnTermination;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getAttachTime() {
        return attachTime;
    }

    public void setAttachTime(XMLGregorianCalendar value) {
        this.attachTime = value;
    }

    public boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(boolean value) {
        this.deleteOnTermination = value;
    }

}
