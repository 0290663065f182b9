/*
 * Root request element ModifyInstanceAttribute, bound to schema type ModifyInstanceAttributeType
 * with no namespace given. A required instanceId comes first, followed by seven optional attribute
 * children in the propOrder sequence. Every field is bound directly under FIELD access, and the
 * getters and setters only pass references through, so the class checks nothing about which
 * children are set.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyInstanceAttributeType", propOrder = {
    "instanceId",
    "instanceType",
    "kernel",
    "ramdisk",
    "userData",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "blockDeviceMapping"
})
@XmlRootElement(name = "ModifyInstanceAttribute")
public class ModifyInstanceAttribute {

    @XmlElement(required = true)
    protected String instanceId;
    // Unannotated fields bind to elements of the same name; a null one is left out of the output,
    // so only the attributes that are set appear.
    protected AttributeValueType instanceType;
    protected AttributeValueType kernel;
    protected AttributeValueType ramdisk;
    protected AttributeValueType userData;
    // The only child typed AttributeBooleanValueType; the other optional children except
    // blockDeviceMapping use AttributeValueType.
    protected AttributeBooleanValueType disableApiTermination;
    protected AttributeValueType instanceInitiatedShutdownBehavior;
    // Block device mappings use their own InstanceBlockDeviceMappingType wrapper and come last in
    // the element order.
    protected InstanceBlockDeviceMappingType blockDeviceMapping;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public AttributeValueType getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(AttributeValueType value) {
        this.instanceType = value;
    }

    public AttributeValueType getKernel() {
        return kernel;
    }

    public void setKernel(AttributeValueType value) {
        this.kernel = value;
    }

    public AttributeValueType getRamdisk() {
        return ramdisk;
    }

    public void setRamdisk(AttributeValueType value) {
        this.ramdisk = value;
    }

    public AttributeValueType getUserData() {
        return userData;
    }

    public void setUserData(AttributeValueType value) {
        this.userData = value;
    }

    public AttributeBooleanValueType getDisableApiTermination() {
        return disableApiTermination;
    }

    public void setDisableApiTermination(AttributeBooleanValueType value) {
        this.disableApiTermination = value;
    }

    public AttributeValueType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    public void setInstanceInitiatedShutdownBehavior(AttributeValueType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    public InstanceBlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(InstanceBlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

}
