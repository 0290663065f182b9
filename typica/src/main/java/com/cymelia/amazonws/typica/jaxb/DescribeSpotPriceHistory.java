package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DescribeSpotPriceHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotPriceHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="instanceTypeSet" type="{}InstanceTypeSetType" minOccurs="0"/>
 *         &lt;element name="productDescriptionSet" type="{}ProductDescriptionSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSpotPriceHistoryType", propOrder = {
    "startTime",
    "endTime",
    "instanceTypeSet",
    "productDescriptionSet"
})
@XmlRootElement(name = "DescribeSpotPriceHistory")
public class DescribeSpotPriceHistory {

    // All four elements are optional, and each null field is left out. A fresh instance therefore
    // marshals to an empty DescribeSpotPriceHistory element.
    protected XMLGregorianCalendar startTime;
    // Nothing here checks that endTime follows startTime. Whatever the caller sets is written
    // unchanged.
    protected XMLGregorianCalendar endTime;
    // Optional set. Null omits it, while an instance with no entries writes an empty element.
    protected InstanceTypeSetType instanceTypeSet;
    // Same null rule as instanceTypeSet. propOrder places it last.
    protected ProductDescriptionSetType productDescriptionSet;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns null when no start time was set or read.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the passed calendar show up in this request.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Passing null removes the endTime element from the request.
        this.endTime = value;
    }

    /**
     * Gets the value of the instanceTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceTypeSetType }
     *     
     */
    public InstanceTypeSetType getInstanceTypeSet() {
        return instanceTypeSet;
    }

    /**
     * Sets the value of the instanceTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceTypeSetType }
     *     
     */
    public void setInstanceTypeSet(InstanceTypeSetType value) {
        this.instanceTypeSet = value;
    }

    /**
     * Gets the value of the productDescriptionSet property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDescriptionSetType }
     *     
     */
    public ProductDescriptionSetType getProductDescriptionSet() {
        return productDescriptionSet;
    }

    /**
     * Sets the value of the productDescriptionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDescriptionSetType }
     *     
     */
    public void setProductDescriptionSet(ProductDescriptionSetType value) {
        this.productDescriptionSet = value;
    }

}
