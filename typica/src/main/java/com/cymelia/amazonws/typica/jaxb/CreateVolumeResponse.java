/*
 * Describes the volume produced by a create request, bound to the root element
 * CreateVolumeResponse. JAXB reads and writes the seven fields directly, in propOrder from
 * requestId to createTime, and every one is marked required. Size and status remain text, so any
 * numeric or state handling is left to the caller.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeResponseType", propOrder = {
    "requestId",
    "volumeId",
    "size",
    "snapshotId",
    "availabilityZone",
    "status",
    "createTime"
})
@XmlRootElement(name = "CreateVolumeResponse")
public class CreateVolumeResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String volumeId;
    // Size is a String, so a value such as 10 arrives as the text "10" and must be parsed by the
    // caller.
    @XmlElement(required = true)
    protected String size;
    // Marked required here, whereas the snapshotId of CreateVolume is optional.
    @XmlElement(required = true)
    protected String snapshotId;
    @XmlElement(required = true)
    protected String availabilityZone;
    @XmlElement(required = true)
    protected String status;
    // Creation time is kept as an XMLGregorianCalendar, which holds the XML date-time value field
    // by field, including any time zone offset.
    @XmlElement(required = true)
    protected XMLGregorianCalendar createTime;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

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

}
