/*
 * Root request element ModifySnapshotAttribute: a required snapshotId followed by a required
 * createVolumePermission operation, both bound by field. Unlike ModifyImageAttribute, this type
 * has a single attribute field, and it is marked required.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySnapshotAttributeType", propOrder = {"snapshotId", "createVolumePermission"})
@XmlRootElement(name = "ModifySnapshotAttribute")
public class ModifySnapshotAttribute {

    @XmlElement(required = true)
    protected String snapshotId;
    // Its content comes from CreateVolumePermissionOperationType; this class only holds the
    // reference and checks nothing about it.
    @XmlElement(required = true)
    protected CreateVolumePermissionOperationType createVolumePermission;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public CreateVolumePermissionOperationType getCreateVolumePermission() {
        return createVolumePermission;
    }

    public void setCreateVolumePermission(CreateVolumePermissionOperationType value) {
        this.createVolumePermission = value;
    }

}
