/*
 * Root request element DescribeReservedInstancesOfferings, made of an optional offering set and
 * three optional string criteria. None of the four fields is flagged required, so each one the
 * caller leaves null is omitted. The ones it sets are written in propOrder order: the set first,
 * then instanceType, availabilityZone and productDescription.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsType", propOrder = {
    "reservedInstancesOfferingsSet",
    "instanceType",
    "availabilityZone",
    "productDescription"
})
@XmlRootElement(name = "DescribeReservedInstancesOfferings")
public class DescribeReservedInstancesOfferings {

    protected DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet;
    // The value is passed through as given; this class does no check of the string's form.
    protected String instanceType;
    protected String availabilityZone;
    protected String productDescription;

    public DescribeReservedInstancesOfferingsSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
