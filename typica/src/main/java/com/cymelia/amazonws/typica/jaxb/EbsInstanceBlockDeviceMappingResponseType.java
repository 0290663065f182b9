/*
 * Maps the storage-volume part of an instance's block device mapping in a reply: volume
 * identifier, status text, attach time and an optional delete-on-termination flag. The first three
 * elements are marked required, and JAXB fills every field directly.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbsInstanceBlockDeviceMappingResponseType", propOrder = {
    "volumeId",
    "status",
    "attachTime",
    "deleteOnTermination"
})
public class EbsInstanceBlockDeviceMappingResponseType {

    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected XMLGregorianCalendar attachTime;
    // The only optional element here: a Boolean that is null when the reply omits it, so callers
    // must not unbox it without checking.
    protected Boolean deleteOnTermination;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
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

    public Boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

}
