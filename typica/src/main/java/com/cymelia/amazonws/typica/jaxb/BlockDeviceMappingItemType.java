/*
 * One block device mapping entry: a required device name plus three optional parts, a virtual
 * name, an ebs element and a noDevice element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDeviceMappingItemType", propOrder = {
    "deviceName",
    "virtualName",
    "ebs",
    "noDevice"
})
public class BlockDeviceMappingItemType {

    @XmlElement(required = true)
    protected String deviceName;
    // These three fields carry no required flag, so null is their normal unset state, and JAXB
    // leaves each null field out of the marshalled XML.
    protected String virtualName;
    protected EbsBlockDeviceType ebs;
    // A non-null value writes a noDevice element, and a null value writes none.
    protected EmptyElementType noDevice;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getVirtualName() {
        return virtualName;
    }

    public void setVirtualName(String value) {
        this.virtualName = value;
    }

    public EbsBlockDeviceType getEbs() {
        return ebs;
    }

    public void setEbs(EbsBlockDeviceType value) {
        this.ebs = value;
    }

    public EmptyElementType getNoDevice() {
        return noDevice;
    }

    public void setNoDevice(EmptyElementType value) {
        this.noDevice = value;
    }

}
