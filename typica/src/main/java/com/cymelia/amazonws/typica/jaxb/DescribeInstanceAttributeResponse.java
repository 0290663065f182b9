/*
 * Receives the reply to an instance-attribute query as the root element
 * DescribeInstanceAttributeResponse. It carries the request id, the instance id and whichever
 * attribute elements the reply includes. JAXB fills the fields directly on unmarshalling, and the
 * accessors only pass values through for callers. Attribute elements missing from the reply stay
 * null, so a caller checks the field for the attribute it asked about before reading it.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, and every name in it must match a field, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceAttributeResponseType", propOrder = {
    "requestId",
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
@XmlRootElement(name = "DescribeInstanceAttributeResponse")
public class DescribeInstanceAttributeResponse {

    // Both ids are flagged required, yet nothing in this class enforces that, so either can still
    // be null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String instanceId;
    protected NullableAttributeValueType instanceType;
    protected NullableAttributeValueType kernel;
    protected NullableAttributeValueType ramdisk;
    protected NullableAttributeValueType userData;
    // This field uses its own boolean-valued type, unlike the other attribute fields, so code that
    // reads attributes generically has to handle this one separately.
    protected NullableAttributeBooleanValueType disableApiTermination;
    protected NullableAttributeValueType instanceInitiatedShutdownBehavior;
    protected NullableAttributeValueType rootDeviceName;
    // Mapping data comes back as its own response type, not the nullable wrapper the other
    // attributes use.
    protected InstanceBlockDeviceMappingResponseType blockDeviceMapping;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public NullableAttributeValueType getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(NullableAttributeValueType value) {
        this.instanceType = value;
    }

    public NullableAttributeValueType getKernel() {
        return kernel;
    }

    public void setKernel(NullableAttributeValueType value) {
        this.kernel = value;
    }

    public NullableAttributeValueType getRamdisk() {
        return ramdisk;
    }

    public void setRamdisk(NullableAttributeValueType value) {
        this.ramdisk = value;
    }

    public NullableAttributeValueType getUserData() {
        return userData;
    }

    public void setUserData(NullableAttributeValueType value) {
        this.userData = value;
    }

    public NullableAttributeBooleanValueType getDisableApiTermination() {
        return disableApiTermination;
    }

    public void setDisableApiTermination(NullableAttributeBooleanValueType value) {
        this.disableApiTermination = value;
    }

    public NullableAttributeValueType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    public void setInstanceInitiatedShutdownBehavior(NullableAttributeValueType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    public NullableAttributeValueType getRootDeviceName() {
        return rootDeviceName;
    }

    public void setRootDeviceName(NullableAttributeValueType value) {
        this.rootDeviceName = value;
    }

    public InstanceBlockDeviceMappingResponseType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(InstanceBlockDeviceMappingResponseType value) {
        this.blockDeviceMapping = value;
    }

}
