/*
 * Response-side launch specification with the same fields, types and order as the request type,
 * except that userData is absent, so every field but user data can be copied across through
 * matching getters and setters. imageId, groupSet and instanceType are marked required; the others
 * are optional and stay null unless present in the XML or set by a caller.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchSpecificationResponseType", propOrder = {
    "imageId",
    "keyName",
    "groupSet",
    "addressingType",
    "instanceType",
    "placement",
    "kernelId",
    "ramdiskId",
    "blockDeviceMapping",
    "monitoring",
    "subnetId"
})
public class LaunchSpecificationResponseType {

    // A null required field is simply omitted when marshalling, and reading a response without
    // this element leaves it null.
    @XmlElement(required = true)
    protected String imageId;
    protected String keyName;
    // Uses the same GroupSetType as the request type, so one object can be assigned to both, and
    // edits made through its getItems() then show in each.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    protected String addressingType;
    @XmlElement(required = true)
    protected String instanceType;
    // Placement reuses PlacementRequestType even in this response class, so both specifications
    // hold the same placement type.
    protected PlacementRequestType placement;
    protected String kernelId;
    protected String ramdiskId;
    // Optional sub-objects such as blockDeviceMapping and monitoring stay null unless present in
    // the XML or set by a caller.
    protected BlockDeviceMappingType blockDeviceMapping;
    protected MonitoringInstanceType monitoring;
    protected String subnetId;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public GroupSetType getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public String getAddressingType() {
        return addressingType;
    }

    public void setAddressingType(String value) {
        this.addressingType = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public PlacementRequestType getPlacement() {
        return placement;
    }

    public void setPlacement(PlacementRequestType value) {
        this.placement = value;
    }

    public String getKernelId() {
        return kernelId;
    }

    public void setKernelId(String value) {
        this.kernelId = value;
    }

    public String getRamdiskId() {
        return ramdiskId;
    }

    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    public MonitoringInstanceType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(MonitoringInstanceType value) {
        this.monitoring = value;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

}
