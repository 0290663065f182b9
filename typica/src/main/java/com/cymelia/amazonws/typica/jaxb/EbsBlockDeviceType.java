/*
 * Describes a block device in a mapping through an optional snapshot, volume size and
 * delete-on-termination flag; each field is nullable and is left out of the XML when null.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbsBlockDeviceType", propOrder = {
    "snapshotId",
    "volumeSize",
    "deleteOnTermination"
})
public class EbsBlockDeviceType {

    protected String snapshotId;
    // Integer rather than int, so an unset size stays null instead of 0; unboxing it without a
    // null check throws NullPointerException.
    protected Integer volumeSize;
    protected Boolean deleteOnTermination;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public Integer getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(Integer value) {
        this.volumeSize = value;
    }

    public Boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

}
