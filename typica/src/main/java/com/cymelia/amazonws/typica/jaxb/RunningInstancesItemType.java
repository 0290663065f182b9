/*
 * Describes one instance as a flat record of 29 bound fields in a fixed propOrder sequence. The
 * fields cover identifiers, state, DNS names and addresses, type and launch time, placement and
 * kernel settings, networking, device mapping and lifecycle details. Only seven are marked
 * required: instanceId, imageId, instanceState, privateDnsName, dnsName, instanceType and
 * launchTime. The rest are optional and are left out of the output when null. Nested values such
 * as state, placement and monitoring use their own bound types, and every accessor is a plain
 * field read or write.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence for marshalling and for a generated schema. A new bound
 * field must be added here as well, because JAXB rejects a non-empty propOrder that leaves out a
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunningInstancesItemType", propOrder = {
    "instanceId",
    "imageId",
    "instanceState",
    "privateDnsName",
    "dnsName",
    "reason",
    "keyName",
    "amiLaunchIndex",
    "productCodes",
    "instanceType",
    "launchTime",
    "placement",
    "kernelId",
    "ramdiskId",
    "platform",
    "monitoring",
    "subnetId",
    "vpcId",
    "privateIpAddress",
    "ipAddress",
    "stateReason",
    "architecture",
    "rootDeviceType",
    "rootDeviceName",
    "blockDeviceMapping",
    "instanceLifecycle",
    "spotInstanceRequestId",
    "license",
    "virtualizationType"
})
public class RunningInstancesItemType {

    // required=true only shapes a generated schema. Unmarshalling without a schema does not reject
    // a reply that omits this element, so the field can still be null.
    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String imageId;
    // This is a nested InstanceStateType element rather than a string, so the state is read
    // through that type's accessors.
    @XmlElement(required = true)
    protected InstanceStateType instanceState;
    @XmlElement(required = true)
    protected String privateDnsName;
    // An empty dnsName element unmarshals to an empty string, while an absent one leaves null.
    // Callers that test for a missing name need to check both cases.
    @XmlElement(required = true)
    protected String dnsName;
    // From here until instanceType, the fields carry no annotation. Under field access they still
    // bind to elements with the same names, are treated as optional and are left out when null.
    protected String reason;
    protected String keyName;
    // Kept as a String, not a number, so numeric use needs the caller to parse it.
    // Integer.parseInt would throw NumberFormatException on non-digit text or on null.
    protected String amiLaunchIndex;
    // This is a set type, not a list, so product codes are reached through ProductCodesSetType's
    // accessors. The field stays null when the element is absent.
    protected ProductCodesSetType productCodes;
    @XmlElement(required = true)
    protected String instanceType;
    // Held as an XMLGregorianCalendar, which keeps the parsed date, time and any time zone offset.
    // toGregorianCalendar gives a Calendar when one is needed.
    @XmlElement(required = true)
    protected XMLGregorianCalendar launchTime;
    // Placement, monitoring, stateReason, blockDeviceMapping and license are each nested types.
    // Like the other optional fields, they stay null when the reply leaves them out.
    protected PlacementResponseType placement;
    protected String kernelId;
    protected String ramdiskId;
    protected String platform;
    protected InstanceMonitoringStateType monitoring;
    protected String subnetId;
    protected String vpcId;
    // Both addresses are plain strings with no format check. privateIpAddress and ipAddress are
    // separate elements, and either one may be null independently of the other.
    protected String privateIpAddress;
    protected String ipAddress;
    protected StateReasonType stateReason;
    protected String architecture;
    protected String rootDeviceType;
    protected String rootDeviceName;
    // The XML element is also called blockDeviceMapping, because with no XmlElement name the field
    // name becomes the element name.
    protected InstanceBlockDeviceMappingResponseType blockDeviceMapping;
    protected String instanceLifecycle;
    protected String spotInstanceRequestId;
    protected InstanceLicenseResponseType license;
    // Last in propOrder, so it is the final child written for each instance.
    protected String virtualizationType;

    // Getters here return null when a field is unset and never create defaults, unlike the lazily
    // created lists in RegionSetType and ReservationSetType.
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public InstanceStateType getInstanceState() {
        return instanceState;
    }

    public void setInstanceState(InstanceStateType value) {
        this.instanceState = value;
    }

    public String getPrivateDnsName() {
        return privateDnsName;
    }

    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String value) {
        this.dnsName = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getAmiLaunchIndex() {
        return amiLaunchIndex;
    }

    public void setAmiLaunchIndex(String value) {
        this.amiLaunchIndex = value;
    }

    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodesSetType value) {
        this.productCodes = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    // Returns the stored calendar object itself, so changing that object alters this record too.
    public XMLGregorianCalendar getLaunchTime() {
        return launchTime;
    }

    // Stores the given object by reference, so later changes to the caller's calendar show through
    // getLaunchTime.
    public void setLaunchTime(XMLGregorianCalendar value) {
        this.launchTime = value;
    }

    public PlacementResponseType getPlacement() {
        return placement;
    }

    public void setPlacement(PlacementResponseType value) {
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

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public InstanceMonitoringStateType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(InstanceMonitoringStateType value) {
        this.monitoring = value;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public StateReasonType getStateReason() {
        return stateReason;
    }

    public void setStateReason(StateReasonType value) {
        this.stateReason = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getRootDeviceType() {
        return rootDeviceType;
    }

    public void setRootDeviceType(String value) {
        this.rootDeviceType = value;
    }

    public String getRootDeviceName() {
        return rootDeviceName;
    }

    public void setRootDeviceName(String value) {
        this.rootDeviceName = value;
    }

    public InstanceBlockDeviceMappingResponseType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(InstanceBlockDeviceMappingResponseType value) {
        this.blockDeviceMapping = value;
    }

    public String getInstanceLifecycle() {
        return instanceLifecycle;
    }

    public void setInstanceLifecycle(String value) {
        this.instanceLifecycle = value;
    }

    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

    public InstanceLicenseResponseType getLicense() {
        return license;
    }

    public void setLicense(InstanceLicenseResponseType value) {
        this.license = value;
    }

    public String getVirtualizationType() {
        return virtualizationType;
    }

    // Accepts any string, including null, and a null value drops the virtualizationType element on
    // the next marshal.
    public void setVirtualizationType(String value) {
        this.virtualizationType = value;
    }

}
