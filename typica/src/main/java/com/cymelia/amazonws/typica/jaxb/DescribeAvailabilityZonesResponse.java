/*
 * Maps the DescribeAvailabilityZonesResponse document to a request ID and an availabilityZoneInfo
 * child, written in that order per propOrder.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesResponseType", propOrder = {
    "requestId",
    "availabilityZoneInfo"
})
@XmlRootElement(name = "DescribeAvailabilityZonesResponse")
public class DescribeAvailabilityZonesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Uses AvailabilityZoneSetType, not the request's DescribeAvailabilityZonesSetType, so the
    // reply and request zone lists are separate classes; it is null when the element is missing
    // and no schema validation is applied.
    @XmlElement(required = true)
    protected AvailabilityZoneSetType availabilityZoneInfo;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public AvailabilityZoneSetType getAvailabilityZoneInfo() {
        return availabilityZoneInfo;
    }

    public void setAvailabilityZoneInfo(AvailabilityZoneSetType value) {
        this.availabilityZoneInfo = value;
    }

}
