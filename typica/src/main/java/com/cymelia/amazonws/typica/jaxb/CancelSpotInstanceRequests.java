package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelSpotInstanceRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestIdSet" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}SpotInstanceRequestIdSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsType", propOrder = {
    "spotInstanceRequestIdSet"
})
@XmlRootElement(name = "CancelSpotInstanceRequests")
public class CancelSpotInstanceRequests {

    // The id set is required; leaving it null produces a request without the element, which JAXB
    // does not prevent.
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
        // Stores the reference, so later changes to the set object still affect this request.
        this.spotInstanceRequestIdSet = value;
    }

}
