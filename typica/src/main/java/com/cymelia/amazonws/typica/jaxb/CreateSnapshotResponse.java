/*
 * Holds the details returned when a snapshot is created, bound to the root element
 * CreateSnapshotResponse. JAXB reads and writes the nine fields directly, and propOrder fixes
 * their element order from requestId to description. Eight fields are marked required; only
 * description is optional. Most values stay as text, including progress and volumeSize, so callers
 * must parse them when they need numbers.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotResponseType", propOrder = {
    "requestId",
    "snapshotId",
    "volumeId",
    "status",
    "startTime",
    "progress",
    "ownerId",
    "volumeSize",
    "description"
})
@XmlRootElement(name = "CreateSnapshotResponse")
public class CreateSnapshotResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String snapshotId;
    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String status;
    // XMLGregorianCalendar keeps the XML date-time value field by field, including its time zone,
    // rather than converting it to a Java Date.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    // Progress is kept as text, in whatever form the element holds.
    @XmlElement(required = true)
    protected String progress;
    @XmlElement(required = true)
    protected String ownerId;
    // The size is a String, not a number, so a non-numeric value is accepted as is.
    @XmlElement(required = true)
    protected String volumeSize;
    // Has no XmlElement annotation, so it is not required; a null description is left out when
    // marshalling.
    protected String description;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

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

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String value) {
        this.progress = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(String value) {
        this.volumeSize = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
