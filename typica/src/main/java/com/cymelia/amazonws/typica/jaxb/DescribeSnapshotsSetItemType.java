/*
 * Holds a single snapshot identifier as an item of a describe-snapshots request set; the field
 * maps to a snapshotId element and stays null until set.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsSetItemType", propOrder = {"snapshotId"})
public class DescribeSnapshotsSetItemType {

    @XmlElement(required = true)
    protected String snapshotId;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

}
