/*
 * Maps the DescribeImageAttributeResponse document to a request ID, the image ID and six optional
 * attribute values, in the order propOrder gives. Unlike the request, each attribute field carries
 * content: a launch permission list, a product code list, a block device mapping, or a
 * NullableAttributeValueType for kernel, ramdisk and description. Attributes the reply omits stay
 * null after unmarshalling, so callers must check for null before reading them.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageAttributeResponseType", propOrder = {
    "requestId",
    "imageId",
    "launchPermission",
    "productCodes",
    "kernel",
    "ramdisk",
    "blockDeviceMapping",
    "description"
})
@XmlRootElement(name = "DescribeImageAttributeResponse")
public class DescribeImageAttributeResponse {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String imageId;
    // None of these six fields has XmlElement, yet field access still binds each one to an element
    // of the same name; they are optional, and a null field marshals as no element.
    protected LaunchPermissionListType launchPermission;
    protected ProductCodeListType productCodes;
    // Kernel, ramdisk and description share NullableAttributeValueType, so one type's accessors
    // read all three.
    protected NullableAttributeValueType kernel;
    protected NullableAttributeValueType ramdisk;
    protected BlockDeviceMappingType blockDeviceMapping;
    protected NullableAttributeValueType description;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public LaunchPermissionListType getLaunchPermission() {
        return launchPermission;
    }

    public void setLaunchPermission(LaunchPermissionListType value) {
        this.launchPermission = value;
    }

    public ProductCodeListType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodeListType value) {
        this.productCodes = value;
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

    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    public NullableAttributeValueType getDescription() {
        return description;
    }

    public void setDescription(NullableAttributeValueType value) {
        this.description = value;
    }

}
