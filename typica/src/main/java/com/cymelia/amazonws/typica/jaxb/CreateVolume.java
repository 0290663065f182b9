/*
 * Request to create a volume, bound to the root element CreateVolume: an optional size, an
 * optional snapshot id and a required availability zone, written in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeType", propOrder = {"size", "snapshotId", "availabilityZone"})
@XmlRootElement(name = "CreateVolume")
public class CreateVolume {

    // size and snapshotId carry no XmlElement annotation, so they are optional and left out of the
    // XML when null.
    protected String size;
    protected String snapshotId;
    // The only field in this request that is marked required.
    @XmlElement(required = true)
    protected String availabilityZone;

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

}
