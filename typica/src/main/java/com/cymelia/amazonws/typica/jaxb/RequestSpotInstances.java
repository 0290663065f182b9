package com.cymelia.amazonws.typica.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestSpotInstancesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSpotInstancesType", propOrder = {
    "spotPrice",
    "instanceCount",
    "type",
    "validFrom",
    "validUntil",
    "launchGroup",
    "availabilityZoneGroup",
    "launchSpecification"
})
@XmlRootElement(name = "RequestSpotInstances")
public class RequestSpotInstances {

    // The price is kept as a String, so it is sent exactly as given with no numeric parsing or
    // rounding.
    @XmlElement(required = true)
    protected String spotPrice;
    // BigInteger rather than int so an absent count stays null and is omitted, instead of
    // defaulting to zero as a primitive would.
    protected BigInteger instanceCount;
    protected String type;
    // Both validity bounds are optional; null leaves the element out entirely. Nothing here checks
    // that validFrom comes before validUntil.
    protected XMLGregorianCalendar validFrom;
    protected XMLGregorianCalendar validUntil;
    protected String launchGroup;
    protected String availabilityZoneGroup;
    // Required by the schema along with spotPrice; every other element may be null.
    @XmlElement(required = true)
    protected LaunchSpecificationRequestType launchSpecification;

    /**
     * Gets the value of the spotPrice property.
     *
     * @return possible object is {@link String }
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the instanceCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInstanceCount() {
        // Null when no instanceCount element was present.
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFrom() {
        // Returns the held calendar object itself, so changes made to it by the caller alter this
        // request.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the launchGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getLaunchGroup() {
        return launchGroup;
    }

    /**
     * Sets the value of the launchGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLaunchGroup(String value) {
        this.launchGroup = value;
    }

    /**
     * Gets the value of the availabilityZoneGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getAvailabilityZoneGroup() {
        return availabilityZoneGroup;
    }

    /**
     * Sets the value of the availabilityZoneGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvailabilityZoneGroup(String value) {
        this.availabilityZoneGroup = value;
    }

    /**
     * Gets the value of the launchSpecification property.
     *
     * @return possible object is {@link LaunchSpecificationRequestType }
     */
    public LaunchSpecificationRequestType getLaunchSpecification() {
        return launchSpecification;
    }

    /**
     * Sets the value of the launchSpecification property.
     *
     * @param value allowed object is {@link LaunchSpecificationRequestType }
     */
    public void setLaunchSpecification(LaunchSpecificationRequestType value) {
        this.launchSpecification = value;
    }

}
