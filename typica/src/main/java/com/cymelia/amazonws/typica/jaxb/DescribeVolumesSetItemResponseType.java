/*
 * Maps one volume record from a describe-volumes reply: identifiers, size, source snapshot, zone,
 * status, creation time and an attachment set. JAXB fills the fields directly and expects the
 * elements in propOrder order, and the accessors just read and write those fields.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesSetItemResponseType", propOrder = {
    "volumeId",
    "size",
    "snapshotId",
    "availabilityZone",
    "status",
    "createTime",
    "attachmentSet"
})
public class DescribeVolumesSetItemResponseType {

    @XmlElement(required = true)
    protected String volumeId;
    // Kept as text, not a number, so callers must parse it themselves; a non-numeric value is not
    // rejected during unmarshalling.
    @XmlElement(required = true)
    protected String size;
    @XmlElement(required = true)
    protected String snapshotId;
    @XmlElement(required = true)
    protected String availabilityZone;
    @XmlElement(required = true)
    protected String status;
    // Parsed from an XML date-time into an XMLGregorianCalendar; null if the element is missing
    // and no validation ran.
    @XmlElement(required = true)
    protected XMLGregorianCalendar createTime;
    // Nested set describing the volume's attachments; check it for null before reading.
    @XmlElement(required = true)
    protected AttachmentSetResponseType attachmentSet;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    public AttachmentSetResponseType getAttachmentSet() {
        return attachmentSet;
    }

    public void setAttachmentSet(AttachmentSetResponseType value) {
        this.attachmentSet = value;
    }

}
