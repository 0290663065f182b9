/*
 * Root request element for detaching a volume. volumeId is the only required element; instanceId,
 * device and force are optional and are written only when non-null.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachVolumeType", propOrder = {"volumeId", "instanceId", "device", "force"})
@XmlRootElement(name = "DetachVolume")
public class DetachVolume {

    @XmlElement(required = true)
    protected String volumeId;
    protected String instanceId;
    protected String device;
    // A Boolean rather than a boolean, so that null can mean the flag was not given and the
    // element is left out.
    protected Boolean force;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    // Returns the wrapper, so unboxing it in a condition throws NullPointerException when force
    // was never set.
    public Boolean isForce() {
        return force;
    }

    public void setForce(Boolean value) {
        this.force = value;
    }

}
