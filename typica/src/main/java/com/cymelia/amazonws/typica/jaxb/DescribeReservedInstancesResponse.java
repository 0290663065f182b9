/*
 * Root element of the reply to a describe-reserved-instances call. JAXB unmarshals the XML into a
 * request identifier, then a set object whose item list holds one entry per reserved-instances
 * record; propOrder puts requestId first.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesResponseType", propOrder = {
    "requestId",
    "reservedInstancesSet"
})
@XmlRootElement(name = "DescribeReservedInstancesResponse")
public class DescribeReservedInstancesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Null rather than an empty set when the element is absent and no schema validation runs, so
    // check it before calling getItems.
    @XmlElement(required = true)
    protected DescribeReservedInstancesResponseSetType reservedInstancesSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeReservedInstancesResponseSetType getReservedInstancesSet() {
        return reservedInstancesSet;
    }

    public void setReservedInstancesSet(DescribeReservedInstancesResponseSetType value) {
        this.reservedInstancesSet = value;
    }

}
