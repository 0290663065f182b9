/*
 * Holds one device entry as two string child elements, written as VirtualName then DeviceName in
 * the order propOrder fixes; several of these are grouped by BlockDeviceMappings.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * serve Java callers only and are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDeviceMapping", propOrder = {"virtualName", "deviceName"})
public class BlockDeviceMapping {

    // Marked required in the schema JAXB generates, but the setter accepts null; a null field is
    // simply left out when marshalled.
    @XmlElement(name = "VirtualName", required = true)
    protected String virtualName;
    @XmlElement(name = "DeviceName", required = true)
    protected String deviceName;

    public String getVirtualName() {
        return virtualName;
    }

    public void setVirtualName(String value) {
        this.virtualName = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

}
