/*
 * Builds the request body that asks for attributes of one instance, marshalled as the root element
 * DescribeInstanceAttribute. The caller sets the instance id and then sets whichever
 * EmptyElementType fields it wants. A non-null field becomes a child element in the fixed
 * propOrder sequence, while a null one is left out of the XML. So which fields are set decides
 * which attribute elements the request names.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the id first and then the eight optional elements. Each entry must match a field
 * name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceAttributeType", propOrder = {
    "instanceId",
    "instanceType",
    "kernel",
    "ramdisk",
    "userData",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "rootDeviceName",
    "blockDeviceMapping"
})
@XmlRootElement(name = "DescribeInstanceAttribute")
public class DescribeInstanceAttribute {

    // Set this before marshalling. required is schema metadata only, so a null id is not rejected
    // here.
    @XmlElement(required = true)
    protected String instanceId;
    // This class reads nothing from these objects; what counts here is only whether a field is
    // null or not.
    protected EmptyElementType instanceType;
    protected EmptyElementType kernel;
    protected EmptyElementType ramdisk;
    protected EmptyElementType userData;
    protected EmptyElementType disableApiTermination;
    protected EmptyElementType instanceInitiatedShutdownBehavior;
    protected EmptyElementType rootDeviceName;
    protected EmptyElementType blockDeviceMapping;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public EmptyElementType getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(EmptyElementType value) {
        this.instanceType = value;
    }

    public EmptyElementType getKernel() {
        return kernel;
    }

    public void setKernel(EmptyElementType value) {
        this.kernel = value;
    }

    public EmptyElementType getRamdisk() {
        return ramdisk;
    }

    public void setRamdisk(EmptyElementType value) {
        this.ramdisk = value;
    }

    public EmptyElementType getUserData() {
        return userData;
    }

    public void setUserData(EmptyElementType value) {
        this.userData = value;
    }

    public EmptyElementType getDisableApiTermination() {
        return disableApiTermination;
    }

    public void setDisableApiTermination(EmptyElementType value) {
        this.disableApiTermination = value;
    }

    public EmptyElementType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    public void setInstanceInitiatedShutdownBehavior(EmptyElementType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    public EmptyElementType getRootDeviceName() {
        return rootDeviceName;
    }

    public void setRootDeviceName(EmptyElementType value) {
        this.rootDeviceName = value;
    }

    public EmptyElementType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(EmptyElementType value) {
        this.blockDeviceMapping = value;
    }

}
