package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelSpotInstanceRequestsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}requestIdType"/>
 *         &lt;element name="spotInstanceRequestSet" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}CancelSpotInstanceRequestsResponseSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsResponseType", propOrder = {
    "requestId",
    "spotInstanceRequestSet"
})
@XmlRootElement(name = "CancelSpotInstanceRequestsResponse")
public class CancelSpotInstanceRequestsResponse {

    // The schema types this as requestIdType, but it binds to a plain String with no format check.
    @XmlElement(required = true)
    protected String requestId;
    // Holds the per-request cancel results; null if the element was missing from the reply.
    @XmlElement(required = true)
    protected CancelSpotInstanceRequestsResponseSetType spotInstanceRequestSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the spotInstanceRequestSet property.
     * 
     * @return possible object is {@link CancelSpotInstanceRequestsResponseSetType }
     * 
     */
    public CancelSpotInstanceRequestsResponseSetType getSpotInstanceRequestSet() {
        // Returns the nested set by reference; iterate its getItems list for each cancelled
        // request and its state.
        return spotInstanceRequestSet;
    }

    /**
     * Sets the value of the spotInstanceRequestSet property.
     * 
     * @param value
     *            allowed object is {@link CancelSpotInstanceRequestsResponseSetType }
     * 
     */
    public void setSpotInstanceRequestSet(CancelSpotInstanceRequestsResponseSetType value) {
        this.spotInstanceRequestSet = value;
    }

}
