/*
 * Maps one reserved-instances record in a describe reply onto fields that JAXB fills directly,
 * because access type is FIELD. The elements must appear in propOrder order, from
 * reservedInstancesId through state, and the getters and setters only read and write those fields.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesResponseSetItemType", propOrder = {
    "reservedInstancesId",
    "instanceType",
    "availabilityZone",
    "start",
    "duration",
    "fixedPrice",
    "usagePrice",
    "instanceCount",
    "productDescription",
    "state"
})
public class DescribeReservedInstancesResponseSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // Parsed from an XML date-time into an XMLGregorianCalendar; use toGregorianCalendar() when a
    // java.util calendar is needed.
    @XmlElement(required = true)
    protected XMLGregorianCalendar start;
    // Primitive long: if the element is missing the field stays 0, so an absent value cannot be
    // told apart from a duration of zero.
    @XmlElement(required = true)
    protected long duration;
    // Both prices are primitive doubles, so they default to 0.0 when absent and carry binary
    // floating-point rounding; for example, 0.1 is not stored exactly.
    @XmlElement(required = true)
    protected double fixedPrice;
    @XmlElement(required = true)
    protected double usagePrice;
    // BigInteger holds any count the XML integer carries without overflow, unlike the long used
    // for duration.
    @XmlElement(required = true)
    protected BigInteger instanceCount;
    @XmlElement(required = true)
    protected String productDescription;
    @XmlElement(required = true)
    protected String state;

    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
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

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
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

    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
