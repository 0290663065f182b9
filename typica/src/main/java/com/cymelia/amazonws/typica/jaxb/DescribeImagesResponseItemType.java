/*
 * Holds one image entry from an image-describe reply as a plain JAXB bean. The unmarshaller writes
 * each XML child element straight into the matching field, and callers read the values back
 * through the getters. Nothing here validates or transforms data: each setter just replaces its
 * field, and each getter returns the stored value or reference as it is. Four elements are flagged
 * required. The rest are optional reference fields that stay null when the reply leaves them out.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses these accessors. propOrder fixes the
 * element order on marshalling and must name every bound field exactly, or the JAXB context fails
 * to build with an annotation error. Renaming a field therefore means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesResponseItemType", propOrder = {
    "imageId",
    "imageLocation",
    "imageState",
    "imageOwnerId",
    "isPublic",
    "productCodes",
    "architecture",
    "imageType",
    "kernelId",
    "ramdiskId",
    "platform",
    "stateReason",
    "imageOwnerAlias",
    "name",
    "description",
    "rootDeviceType",
    "rootDeviceName",
    "blockDeviceMapping",
    "virtualizationType"
})
public class DescribeImagesResponseItemType {

    // required only marks the element in the schema JAXB derives. It does not stop the field from
    // being null after unmarshalling or before marshalling.
    @XmlElement(required = true)
    protected String imageId;
    // Unlike its neighbours it carries no required flag, so treat it as routinely absent.
    protected String imageLocation;
    @XmlElement(required = true)
    protected String imageState;
    @XmlElement(required = true)
    protected String imageOwnerId;
    // This is a primitive, so an absent element leaves it false rather than null, and callers
    // cannot tell a missing flag from a false one.
    @XmlElement(required = true)
    protected boolean isPublic;
    // Nested objects such as this one are null when the reply omits them, so callers check before
    // reaching inside. The getter returns the stored object itself, so changes made to it show up
    // in this bean.
    protected ProductCodesSetType productCodes;
    protected String architecture;
    protected String imageType;
    protected String kernelId;
    protected String ramdiskId;
    protected String platform;
    protected StateReasonType stateReason;
    protected String imageOwnerAlias;
    protected String name;
    protected String description;
    protected String rootDeviceType;
    protected String rootDeviceName;
    protected BlockDeviceMappingType blockDeviceMapping;
    protected String virtualizationType;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public String getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

    public String getImageState() {
        return imageState;
    }

    public void setImageState(String value) {
        this.imageState = value;
    }

    public String getImageOwnerId() {
        return imageOwnerId;
    }

    public void setImageOwnerId(String value) {
        this.imageOwnerId = value;
    }

    public boolean isIsPublic() {
        return isPublic;
    }

    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }

    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodesSetType value) {
        this.productCodes = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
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

    public StateReasonType getStateReason() {
        return stateReason;
    }

    public void setStateReason(StateReasonType value) {
        this.stateReason = value;
    }

    public String getImageOwnerAlias() {
        return imageOwnerAlias;
    }

    public void setImageOwnerAlias(String value) {
        this.imageOwnerAlias = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    public String getVirtualizationType() {
        return virtualizationType;
    }

    public void setVirtualizationType(String value) {
        this.virtualizationType = value;
    }

}
