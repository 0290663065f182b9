package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSpotInstanceRequestsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotInstanceRequestsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotInstanceRequestSet" type="{}SpotInstanceRequestSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSpotInstanceRequestsResponseType", propOrder = {
    "requestId",
    "spotInstanceRequestSet"
})
@XmlRootElement(name = "DescribeSpotInstanceRequestsResponse")
public class DescribeSpotInstanceRequestsResponse {

    // propOrder writes requestId first, then spotInstanceRequestSet. Field access means JAXB binds
    // the fields directly.
    @XmlElement(required = true)
    protected String requestId;
    // Required by the schema, but nothing here rejects null, so a hand-built response may lack it.
    @XmlElement(required = true)
    protected SpotInstanceRequestSetType spotInstanceRequestSet;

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
     * Gets the value of the spotInstanceRequestSet property.
     * 
     * @return
     *     possible object is
     *     {@link SpotInstanceRequestSetType }
     *     
     */
    public SpotInstanceRequestSetType getSpotInstanceRequestSet() {
        // Check for null before reading entries. Unvalidated input or manual construction can
        // leave it unset.
        return spotInstanceRequestSet;
    }

    /**
     * Sets the value of the spotInstanceRequestSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotInstanceRequestSetType }
     *     
     */
    public void setSpotInstanceRequestSet(SpotInstanceRequestSetType value) {
        this.spotInstanceRequestSet = value;
    }

}
