package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetSnapshotAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSnapshotAttributeType", propOrder = {
    "snapshotId",
    "createVolumePermission"
})
@XmlRootElement(name = "ResetSnapshotAttribute")
public class ResetSnapshotAttribute {

    // createVolumePermission is an empty marker element: non-null emits it, null omits it.
    @XmlElement(required = true)
    protected String snapshotId;
    // Absent in parsed XML leaves this null; present leaves a non-null, contentless object.
    protected EmptyElementType createVolumePermission;

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the createVolumePermission property.
     *
     * @return possible object is {@link EmptyElementType }
     */
    public EmptyElementType getCreateVolumePermission() {
        // Non-null means the createVolumePermission element was present.
        return createVolumePermission;
    }

    /**
     * Sets the value of the createVolumePermission property.
     *
     * @param value allowed object is {@link EmptyElementType }
     */
    public void setCreateVolumePermission(EmptyElementType value) {
        this.createVolumePermission = value;
    }

}
