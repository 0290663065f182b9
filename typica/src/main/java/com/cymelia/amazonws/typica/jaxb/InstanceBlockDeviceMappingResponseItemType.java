/*
 * One block-device mapping entry in a response: a required device name plus an optional ebs
 * element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBlockDeviceMappingResponseItemType", propOrder = {"deviceName", "ebs"})
public class InstanceBlockDeviceMappingResponseItemType {

    @XmlElement(required = true)
    protected String deviceName;
    // Although it has no annotation, field access still binds this to an ebs element; it is
    // optional, so null means the element was absent, and nothing is written for it.
    protected EbsInstanceBlockDeviceMappingResponseType ebs;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public EbsInstanceBlockDeviceMappingResponseType getEbs() {
        return ebs;
    }

    public void setEbs(EbsInstanceBlockDeviceMappingResponseType value) {
        this.ebs = value;
    }

}
