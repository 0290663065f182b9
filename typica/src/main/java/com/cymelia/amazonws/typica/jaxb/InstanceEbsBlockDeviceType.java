/*
 * EBS device description with a required volume id and an optional delete-on-termination flag.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceEbsBlockDeviceType", propOrder = {"volumeId", "deleteOnTermination"})
public class InstanceEbsBlockDeviceType {

    @XmlElement(required = true)
    protected String volumeId;
    // A Boolean wrapper, so null means the flag was not present; isDeleteOnTermination returns
    // that null, and unboxing it straight into a boolean throws NullPointerException.
    protected Boolean deleteOnTermination;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public Boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

}
