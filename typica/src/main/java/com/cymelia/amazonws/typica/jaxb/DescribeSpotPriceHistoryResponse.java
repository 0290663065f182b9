package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSpotPriceHistoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotPriceHistoryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotPriceHistorySet" type="{}SpotPriceHistorySetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSpotPriceHistoryResponseType", propOrder = {
    "requestId",
    "spotPriceHistorySet"
})
@XmlRootElement(name = "DescribeSpotPriceHistoryResponse")
public class DescribeSpotPriceHistoryResponse {

    // propOrder writes requestId before spotPriceHistorySet. Field access means JAXB binds these
    // fields directly, not through the accessors.
    @XmlElement(required = true)
    protected String requestId;
    // Required by the schema, though the setter accepts null without complaint.
    @XmlElement(required = true)
    protected SpotPriceHistorySetType spotPriceHistorySet;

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
     * Gets the value of the spotPriceHistorySet property.
     * 
     * @return
     *     possible object is
     *     {@link SpotPriceHistorySetType }
     *     
     */
    public SpotPriceHistorySetType getSpotPriceHistorySet() {
        // May be null on a hand-built object or unvalidated input, so check before reading
        // entries.
        return spotPriceHistorySet;
    }

    /**
     * Sets the value of the spotPriceHistorySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotPriceHistorySetType }
     *     
     */
    public void setSpotPriceHistorySet(SpotPriceHistorySetType value) {
        this.spotPriceHistorySet = value;
    }

}
