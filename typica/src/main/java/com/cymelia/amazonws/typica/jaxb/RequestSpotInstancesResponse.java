package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSpotInstancesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSpotInstancesResponseType", propOrder = {
    "requestId",
    "spotInstanceRequestSet"
})
@XmlRootElement(name = "RequestSpotInstancesResponse")
public class RequestSpotInstancesResponse {

    // Both elements are required by the schema; after unmarshalling a malformed response they can
    // still be null, so callers should check them.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected SpotInstanceRequestSetType spotInstanceRequestSet;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the spotInstanceRequestSet property.
     *
     * @return possible object is {@link SpotInstanceRequestSetType }
     */
    public SpotInstanceRequestSetType getSpotInstanceRequestSet() {
        // Null if the response carried no spotInstanceRequestSet element.
        return spotInstanceRequestSet;
    }

    /**
     * Sets the value of the spotInstanceRequestSet property.
     *
     * @param value allowed object is {@link SpotInstanceRequestSetType }
     */
    public void setSpotInstanceRequestSet(SpotInstanceRequestSetType value) {
        this.spotInstanceRequestSet = value;
    }

}
