package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpotInstanceRequestSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotInstanceRequestSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault" type="{http://ec2.amazonaws.com/doc/2010-06-15/}SpotInstanceStateFaultType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="launchGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availabilityZoneGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchSpecification" type="{http://ec2.amazonaws.com/doc/2010-06-15/}LaunchSpecificationResponseType" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestSetItemType", propOrder = {
    "spotInstanceRequestId",
    "spotPrice",
    "type",
    "state",
    "fault",
    "validFrom",
    "validUntil",
    "launchGroup",
    "availabilityZoneGroup",
    "launchSpecification",
    "instanceId",
    "createTime",
    "productDescription"
})
@SuppressWarnings("all") public class SpotInstanceRequestSetItemType {

    // propOrder fixes the output order to the schema sequence. Every mapped field must appear
    // there, or JAXB rejects the class when building its context. The first four fields are
    // required by the schema; the rest are optional.
    @XmlElement(required = true)
    protected String spotInstanceRequestId;
    // The price is held as the text the XML carries. No numeric parsing, format check or range
    // check happens here, so callers must parse it themselves.
    @XmlElement(required = true)
    protected String spotPrice;
    // The type and state values are free strings with no enumeration check, so compare them as
    // text.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String state;
    // Each optional field stays null when its element is absent. Unlike the attribute getters in
    // UserDataType, these getters supply no default, so callers must check for null.
    protected SpotInstanceStateFaultType fault;
    // The three dateTime fields hold XMLGregorianCalendar objects, which are mutable. The setters
    // store the caller's instance, not a copy.
    protected XMLGregorianCalendar validFrom;
    protected XMLGregorianCalendar validUntil;
    protected String launchGroup;
    protected String availabilityZoneGroup;
    // This nested object is null when the element is absent, and it is written only when set.
    protected LaunchSpecificationResponseType launchSpecification;
    protected String instanceId;
    protected XMLGregorianCalendar createTime;
    protected String productDescription;

    /**
     * Gets the value of the spotInstanceRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    /**
     * Sets the value of the spotInstanceRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

    /**
     * Gets the value of the spotPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link SpotInstanceStateFaultType }
     *     
     */
    public SpotInstanceStateFaultType getFault() {
        // The result is null unless a fault element was present, so check it before reading its
        // members.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotInstanceStateFaultType }
     *     
     */
    public void setFault(SpotInstanceStateFaultType value) {
        this.fault = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        // The held calendar instance itself is returned, so changing it alters this object's
        // value.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // The reference is kept, so later changes the caller makes to the same calendar show up
        // here and in any output.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the launchGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchGroup() {
        return launchGroup;
    }

    /**
     * Sets the value of the launchGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchGroup(String value) {
        this.launchGroup = value;
    }

    /**
     * Gets the value of the availabilityZoneGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityZoneGroup() {
        return availabilityZoneGroup;
    }

    /**
     * Sets the value of the availabilityZoneGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityZoneGroup(String value) {
        this.availabilityZoneGroup = value;
    }

    /**
     * Gets the value of the launchSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchSpecificationResponseType }
     *     
     */
    public LaunchSpecificationResponseType getLaunchSpecification() {
        return launchSpecification;
    }

    /**
     * Sets the value of the launchSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchSpecificationResponseType }
     *     
     */
    public void setLaunchSpecification(LaunchSpecificationResponseType value) {
        this.launchSpecification = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
