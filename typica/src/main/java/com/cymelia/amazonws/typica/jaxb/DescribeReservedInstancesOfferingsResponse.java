/*
 * Root reply element DescribeReservedInstancesOfferingsResponse, holding the request id and the
 * returned offering set. The set uses a response-side type distinct from the request's set type,
 * so request and reply sets cannot be swapped by mistake.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseType", propOrder = {
    "requestId",
    "reservedInstancesOfferingsSet"
})
@XmlRootElement(name = "DescribeReservedInstancesOfferingsResponse")
public class DescribeReservedInstancesOfferingsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // This is null when the reply omits the element; the required flag is not enforced here.
    @XmlElement(required = true)
    protected DescribeReservedInstancesOfferingsResponseSetType reservedInstancesOfferingsSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeReservedInstancesOfferingsResponseSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsResponseSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

}
