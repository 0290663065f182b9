/*
 * Binds the description of a launch configuration. Name, image, instance type and creation time
 * are required elements, while key, security groups, user data, kernel, ramdisk and block device
 * mappings may be absent. JAXB fills each field directly and marshals them in the propOrder listed
 * on the class, so reordering that list changes the XML output. Security groups and block device
 * mappings sit in their own wrapper types rather than as bare lists.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchConfiguration", propOrder = {
    "launchConfigurationName",
    "imageId",
    "keyName",
    "securityGroups",
    "userData",
    "instanceType",
    "kernelId",
    "ramdiskId",
    "blockDeviceMappings",
    "createdTime"
})
public class LaunchConfiguration {

    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    @XmlElement(name = "ImageId", required = true)
    protected String imageId;
    // Optional elements stay null when absent on input and are left out of the output when null.
    @XmlElement(name = "KeyName")
    protected String keyName;
    @XmlElement(name = "SecurityGroups")
    protected SecurityGroups securityGroups;
    // Stored exactly as the element text; no encoding or decoding happens in this class.
    @XmlElement(name = "UserData")
    protected String userData;
    @XmlElement(name = "InstanceType", required = true)
    protected String instanceType;
    @XmlElement(name = "KernelId")
    protected String kernelId;
    @XmlElement(name = "RamdiskId")
    protected String ramdiskId;
    @XmlElement(name = "BlockDeviceMappings")
    protected BlockDeviceMappings blockDeviceMappings;
    // XMLGregorianCalendar keeps the lexical date-time from the XML, including any time-zone
    // offset, instead of a java.util.Date.
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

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

    public SecurityGroups getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(SecurityGroups value) {
        this.securityGroups = value;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String value) {
        this.userData = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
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

    public BlockDeviceMappings getBlockDeviceMappings() {
        return blockDeviceMappings;
    }

    public void setBlockDeviceMappings(BlockDeviceMappings value) {
        this.blockDeviceMappings = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    // Accepts null, which drops the element on marshal even though it is marked required.
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
