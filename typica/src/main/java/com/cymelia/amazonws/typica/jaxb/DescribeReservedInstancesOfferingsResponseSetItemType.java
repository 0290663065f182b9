/*
 * One offering entry of a reserved-offering reply, bound by JAXB field by field. All seven
 * elements are flagged required, but the strings stay null if missing, while the numeric fields
 * are primitives and fall back to zero.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseSetItemType", propOrder = {
    "reservedInstancesOfferingId",
    "instanceType",
    "availabilityZone",
    "duration",
    "fixedPrice",
    "usagePrice",
    "productDescription"
})
public class DescribeReservedInstancesOfferingsResponseSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // This is a primitive long, so a missing element leaves 0, which callers cannot tell from a
    // real zero duration.
    @XmlElement(required = true)
    protected long duration;
    // The price is stored as a binary double, so decimal prices may not be exact. For example, 0.1
    // has no exact double form, and summing such values can drift by small fractions.
    @XmlElement(required = true)
    protected double fixedPrice;
    // Handled the same way as fixedPrice as a primitive double, including a 0.0 default when the
    // element is absent.
    @XmlElement(required = true)
    protected double usagePrice;
    @XmlElement(required = true)
    protected String productDescription;

    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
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

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(double value) {
        this.fixedPrice = value;
    }

    public double getUsagePrice() {
        return usagePrice;
    }

    public void setUsagePrice(double value) {
        this.usagePrice = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
