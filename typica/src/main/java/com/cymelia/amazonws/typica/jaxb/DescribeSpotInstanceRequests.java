package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSpotInstanceRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotInstanceRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestIdSet" type="{}SpotInstanceRequestIdSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSpotInstanceRequestsType", propOrder = {
    "spotInstanceRequestIdSet"
})
@XmlRootElement(name = "DescribeSpotInstanceRequests")
public class DescribeSpotInstanceRequests {

    // The sole element and marked required. The setter still does no checking, and a null field is
    // left out of the request.
    @XmlElement(required = true)
    protected SpotInstanceRequestIdSetType spotInstanceRequestIdSet;

    /**
     * Gets the value of the spotInstanceRequestIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link SpotInstanceRequestIdSetType }
     *     
     */
    public SpotInstanceRequestIdSetType getSpotInstanceRequestIdSet() {
        // Returns the stored object, not a copy, so edits through it change this request.
        return spotInstanceRequestIdSet;
    }

    /**
     * Sets the value of the spotInstanceRequestIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotInstanceRequestIdSetType }
     *     
     */
    public void setSpotInstanceRequestIdSet(SpotInstanceRequestIdSetType value) {
        this.spotInstanceRequestIdSet = value;
    }

}
