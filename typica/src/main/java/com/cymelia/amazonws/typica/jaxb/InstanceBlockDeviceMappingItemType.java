package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Describes how block devices are mapped on the instance.
 *       
 * 
 * <p>Java class for InstanceBlockDeviceMappingItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBlockDeviceMappingItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="virtualName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noDevice" type="EmptyElementType" minOccurs="0"/&gt;
 *         &lt;element name="ebs" type="InstanceEbsBlockDeviceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBlockDeviceMappingItemType", propOrder = {
    "deviceName",
    "virtualName",
    "noDevice",
    "ebs"
})
public class InstanceBlockDeviceMappingItemType {

    // deviceName is the only required element; the other three are optional and stay null when
    // absent. Fields are bound directly and written in propOrder order, so renaming one means
    // updating that list.
    @XmlElement(required = true)
    protected String deviceName;
    // This is optional; null means no virtualName element is written.
    protected String virtualName;
    // Only presence matters here. Any non-null object writes a noDevice element, and null omits
    // it. After unmarshalling, a non-null value means the element was in the input.
    protected EmptyElementType noDevice;
    // This is null when the mapping has no ebs element, so callers must check it before reading
    // it.
    protected InstanceEbsBlockDeviceType ebs;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the virtualName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualName() {
        return virtualName;
    }

    /**
     * Sets the value of the virtualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualName(String value) {
        this.virtualName = value;
    }

    /**
     * Gets the value of the noDevice property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getNoDevice() {
        return noDevice;
    }

    /**
     * Sets the value of the noDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setNoDevice(EmptyElementType value) {
        // Passing null removes the noDevice marker from the marshalled mapping.
        this.noDevice = value;
    }

    /**
     * Gets the value of the ebs property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceEbsBlockDeviceType }
     *     
     */
    public InstanceEbsBlockDeviceType getEbs() {
        return ebs;
    }

    /**
     * Sets the value of the ebs property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceEbsBlockDeviceType }
     *     
     */
    public void setEbs(InstanceEbsBlockDeviceType value) {
        this.ebs = value;
    }

}
