package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunInstancesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunInstancesType", propOrder = {
    "imageId",
    "minCount",
    "maxCount",
    "keyName",
    "groupSet",
    "additionalInfo",
    "userData",
    "addressingType",
    "instanceType",
    "placement",
    "kernelId",
    "ramdiskId",
    "blockDeviceMapping",
    "monitoring",
    "subnetId",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "license",
    "privateIpAddress"
})
@XmlRootElement(name = "RunInstances")
public class RunInstances {

    // XML element order follows propOrder above; adding or renaming a field requires a matching
    // propOrder entry, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String imageId;
    // minCount and maxCount are primitive ints, so they are always marshalled and default to 0 if
    // never set. A request built without setting them sends zero counts.
    protected int minCount;
    // Nothing here checks that maxCount is at least minCount; that is up to the caller or the
    // service.
    protected int maxCount;
    protected String keyName;
    // Marked required alongside imageId and instanceType, but a null still passes silently and is
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    protected String additionalInfo;
    // A nested type rather than a String; null omits the userData element.
    protected UserDataType userData;
    protected String addressingType;
    // Required by the schema; no default is supplied here, so callers must set it.
    @XmlElement(required = true)
    protected String instanceType;
    protected PlacementRequestType placement;
    protected String kernelId;
    protected String ramdiskId;
    protected BlockDeviceMappingType blockDeviceMapping;
    protected MonitoringInstanceType monitoring;
    protected String subnetId;
    // Boxed Boolean so that null omits the element; a primitive would always send false.
    protected Boolean disableApiTermination;
    protected String instanceInitiatedShutdownBehavior;
    protected InstanceLicenseRequestType license;
    protected String privateIpAddress;

    /**
     * Gets the value of the imageId property.
     *
     * @return possible object is {@link String }
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the minCount property.
     */
    public int getMinCount() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return minCount;
    }

    /**
     * Sets the value of the minCount property.
     */
    public void setMinCount(int value) {
        this.minCount = value;
    }

    /**
     * Gets the value of the maxCount property.
     */
    public int getMaxCount() {
        // Returns 0 when the element was absent, the same as an explicit zero.
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the groupSet property.
     *
     * @return possible object is {@link GroupSetType }
     */
    public GroupSetType getGroupSet() {
        // Can be null despite the required flag if it was never set.
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     *
     * @param value allowed object is {@link GroupSetType }
     */
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return possible object is {@link UserDataType }
     */
    public UserDataType getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value allowed object is {@link UserDataType }
     */
    public void setUserData(UserDataType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the addressingType property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressingType() {
        return addressingType;
    }

    /**
     * Sets the value of the addressingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressingType(String value) {
        this.addressingType = value;
    }

    /**
     * Gets the value of the instanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the placement property.
     *
     * @return possible object is {@link PlacementRequestType }
     */
    public PlacementRequestType getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     *
     * @param value allowed object is {@link PlacementRequestType }
     */
    public void setPlacement(PlacementRequestType value) {
        this.placement = value;
    }

    /**
     * Gets the value of the kernelId property.
     *
     * @return possible object is {@link String }
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     *
     * @return possible object is {@link String }
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     *
     * @return possible object is {@link BlockDeviceMappingType }
     */
    public BlockDeviceMappingType getBlockDeviceMapping() {
        // Returns the held instance; changes the caller makes to it alter this request.
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     *
     * @param value allowed object is {@link BlockDeviceMappingType }
     */
    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the monitoring property.
     *
     * @return possible object is {@link MonitoringInstanceType }
     */
    public MonitoringInstanceType getMonitoring() {
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     *
     * @param value allowed object is {@link MonitoringInstanceType }
     */
    public void setMonitoring(MonitoringInstanceType value) {
        this.monitoring = value;
    }

    /**
     * Gets the value of the subnetId property.
     *
     * @return possible object is {@link String }
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the disableApiTermination property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDisableApiTermination() {
        // Uses the "is" prefix while returning a Boolean, so it may return null; unboxing the
        // result without a check throws NullPointerException.
        return disableApiTermination;
    }

    /**
     * Sets the value of the disableApiTermination property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDisableApiTermination(Boolean value) {
        this.disableApiTermination = value;
    }

    /**
     * Gets the value of the instanceInitiatedShutdownBehavior property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    /**
     * Sets the value of the instanceInitiatedShutdownBehavior property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceInitiatedShutdownBehavior(String value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is {@link InstanceLicenseRequestType }
     */
    public InstanceLicenseRequestType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is {@link InstanceLicenseRequestType }
     */
    public void setLicense(InstanceLicenseRequestType value) {
        this.license = value;
    }

    /**
     * Gets the value of the privateIpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Sets the value of the privateIpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

}
