/*
 * Binds a subnet record for JAXB. The fields map to child elements of the same names and are
 * marshalled in propOrder order. All string fields start as null.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetType", propOrder = {
    "subnetId",
    "state",
    "vpcId",
    "cidrBlock",
    "availableIpAddressCount",
    "availabilityZone"
})
public class SubnetType {

    // subnetId, state, vpcId, cidrBlock and availabilityZone are plain strings. state is not
    // mapped to an enum, so any value in the XML is accepted as it is.
    @XmlElement(required = true)
    protected String subnetId;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String vpcId;
    @XmlElement(required = true)
    protected String cidrBlock;
    // This is a primitive int, so a missing element unmarshals to 0. That result cannot be told
    // apart from a real count of zero.
    @XmlElement(required = true)
    protected int availableIpAddressCount;
    @XmlElement(required = true)
    protected String availabilityZone;

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String value) {
        this.cidrBlock = value;
    }

    public int getAvailableIpAddressCount() {
        return availableIpAddressCount;
    }

    public void setAvailableIpAddressCount(int value) {
        this.availableIpAddressCount = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

}
