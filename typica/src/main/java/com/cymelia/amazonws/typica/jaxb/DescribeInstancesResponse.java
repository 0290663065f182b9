/*
 * Root reply element DescribeInstancesResponse, carrying the request id and the reservation set,
 * which JAXB writes directly into the fields on unmarshalling.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesResponseType", propOrder = {"requestId", "reservationSet"})
@XmlRootElement(name = "DescribeInstancesResponse")
public class DescribeInstancesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // This is required only in the derived schema. When the reply lacks the element the field
    // stays null, so check it before reading reservations.
    @XmlElement(required = true)
    protected ReservationSetType reservationSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public ReservationSetType getReservationSet() {
        return reservationSet;
    }

    public void setReservationSet(ReservationSetType value) {
        this.reservationSet = value;
    }

}
