/*
 * Maps the DescribeImageAttribute request element: a required image ID followed by six optional
 * markers naming which attributes to describe. Each marker is an EmptyElementType, so a field
 * matters only as present or absent: a non-null value marshals as its element, and a null one is
 * left out. propOrder fixes the element order, with the image ID first.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes",
    "kernel",
    "ramdisk",
    "blockDeviceMapping",
    "description"
})
@XmlRootElement(name = "DescribeImageAttribute")
public class DescribeImageAttribute {

    // Always precedes the markers in the output; a null here is simply omitted, since required is
    // not enforced when marshalling.
    @XmlElement(required = true)
    protected String imageId;
    // Each non-null marker adds one child; setting only kernel, for instance, marshals imageId
    // followed by a kernel element and nothing else.
    protected EmptyElementType launchPermission;
    protected EmptyElementType productCodes;
    protected EmptyElementType kernel;
    protected EmptyElementType ramdisk;
    protected EmptyElementType blockDeviceMapping;
    protected EmptyElementType description;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public EmptyElementType getLaunchPermission() {
        return launchPermission;
    }

    public void setLaunchPermission(EmptyElementType value) {
        this.launchPermission = value;
    }

    public EmptyElementType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(EmptyElementType value) {
        this.productCodes = value;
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

    public EmptyElementType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(EmptyElementType value) {
        this.blockDeviceMapping = value;
    }

    public EmptyElementType getDescription() {
        return description;
    }

    public void setDescription(EmptyElementType value) {
        this.description = value;
    }

}
