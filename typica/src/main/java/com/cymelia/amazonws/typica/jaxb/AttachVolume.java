/*
 * Request body naming a volume, an instance and a device, written as three elements in the order
 * volumeId, instanceId, device.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVolumeType", propOrder = {"volumeId", "instanceId", "device"})
@XmlRootElement(name = "AttachVolume")
public class AttachVolume {

    // All three fields are required only in the schema sense. A null field is left out when
    // marshalling, which produces a request without that element.
    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String instanceId;
    // The device is an arbitrary string, and nothing here validates its form.
    @XmlElement(required = true)
    protected String device;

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

}
