package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetInstanceAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetInstanceAttributeType", propOrder = {
    "instanceId",
    "ramdisk",
    "kernel"
})
@XmlRootElement(name = "ResetInstanceAttribute")
public class ResetInstanceAttribute {

    // Only instanceId is required. ramdisk and kernel are empty marker elements whose presence,
    // not content, selects which attribute is reset.
    @XmlElement(required = true)
    protected String instanceId;
    // Set to a non-null EmptyElementType to emit an empty ramdisk element; null omits it.
    protected EmptyElementType ramdisk;
    // Same as ramdisk: non-null emits an empty kernel element, null leaves it out.
    protected EmptyElementType kernel;

    /**
     * Gets the value of the instanceId property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the ramdisk property.
     *
     * @return possible object is {@link EmptyElementType }
     */
    public EmptyElementType getRamdisk() {
        // Non-null means the ramdisk element was present in the parsed XML.
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     *
     * @param value allowed object is {@link EmptyElementType }
     */
    public void setRamdisk(EmptyElementType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the kernel property.
     *
     * @return possible object is {@link EmptyElementType }
     */
    public EmptyElementType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     *
     * @param value allowed object is {@link EmptyElementType }
     */
    public void setKernel(EmptyElementType value) {
        this.kernel = value;
    }

}
