package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivateLicenseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateLicenseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateLicenseType", propOrder = {
    "licenseId",
    "capacity"
})
@XmlRootElement(name = "ActivateLicense")
public class ActivateLicense {

    // Marked required, so the schema expects this element, but JAXB does not reject a null here
    // when marshalling; callers must set it before sending.
    @XmlElement(required = true)
    protected String licenseId;
    // A primitive int defaults to 0 and is always written, so an unset capacity goes out as 0
    // rather than being omitted.
    protected int capacity;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        // No range check is made; negative or zero values are stored and marshalled as given.
        this.capacity = value;
    }

}
