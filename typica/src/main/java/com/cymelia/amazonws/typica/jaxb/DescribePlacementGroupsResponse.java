package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribePlacementGroupsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribePlacementGroupsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="placementGroupSet" type="{}PlacementGroupSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsResponseType", propOrder = {
    "requestId",
    "placementGroupSet"
})
@XmlRootElement(name = "DescribePlacementGroupsResponse")
public class DescribePlacementGroupsResponse {

    // Field access means JAXB reads and writes these fields directly and the accessors play no
    // part in binding. propOrder writes requestId before placementGroupSet.
    @XmlElement(required = true)
    protected String requestId;
    // Marked required for the schema, but the setter does no null check. A null here is left out
    // of the output.
    @XmlElement(required = true)
    protected PlacementGroupSetType placementGroupSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the placementGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link PlacementGroupSetType }
     *     
     */
    public PlacementGroupSetType getPlacementGroupSet() {
        // May be null on an object built by hand or read from an unvalidated document that lacks
        // the element, so check before use.
        return placementGroupSet;
    }

    /**
     * Sets the value of the placementGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacementGroupSetType }
     *     
     */
    public void setPlacementGroupSet(PlacementGroupSetType value) {
        this.placementGroupSet = value;
    }

}
