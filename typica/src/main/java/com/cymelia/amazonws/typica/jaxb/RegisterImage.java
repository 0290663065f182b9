package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterImageType", propOrder = {
    "imageLocation",
    "name",
    "description",
    "architecture",
    "kernelId",
    "ramdiskId",
    "rootDeviceName",
    "blockDeviceMapping"
})
@XmlRootElement(name = "RegisterImage")
public class RegisterImage {

    // Field order in the XML follows propOrder above, not the order of these declarations;
    // renaming a field requires updating propOrder too or JAXB context creation fails.
    protected String imageLocation;
    // Only name is marked required; every other element here is optional and stays null when
    // absent, and null fields are left out when marshalling.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String architecture;
    protected String kernelId;
    protected String ramdiskId;
    protected String rootDeviceName;
    // A nested complex type; null means no blockDeviceMapping element is written.
    protected BlockDeviceMappingType blockDeviceMapping;

    /**
     * Gets the value of the imageLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getImageLocation() {
        // Null when imageLocation was absent from the XML or never set.
        return imageLocation;
    }

    /**
     * Sets the value of the imageLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Required by the schema, yet still null if unset; nothing in this class checks it before
        // marshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the architecture property.
     *
     * @return possible object is {@link String }
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArchitecture(String value) {
        this.architecture = value;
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
     * Gets the value of the rootDeviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getRootDeviceName() {
        return rootDeviceName;
    }

    /**
     * Sets the value of the rootDeviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRootDeviceName(String value) {
        this.rootDeviceName = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     *
     * @return possible object is {@link BlockDeviceMappingType }
     */
    public BlockDeviceMappingType getBlockDeviceMapping() {
        // The returned object is the held instance, so changes to it show up in this request.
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

}
