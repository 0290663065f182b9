/*
 * One permission rule: a protocol, a from and to port pair, and the group pairs and IP ranges it
 * applies to, in that element order. All five elements are marked required; the object fields are
 * null when missing, and the port ints default to 0.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpPermissionType", propOrder = {
    "ipProtocol",
    "fromPort",
    "toPort",
    "groups",
    "ipRanges"
})
public class IpPermissionType {

    @XmlElement(required = true)
    protected String ipProtocol;
    // The port bounds are plain ints stored as given; nothing here checks that fromPort is at most
    // toPort or lies in any range, so from 8080 to 80 is kept unchanged.
    @XmlElement(required = true)
    protected int fromPort;
    @XmlElement(required = true)
    protected int toPort;
    @XmlElement(required = true)
    protected UserIdGroupPairSetType groups;
    @XmlElement(required = true)
    protected IpRangeSetType ipRanges;

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String value) {
        this.ipProtocol = value;
    }

    public int getFromPort() {
        return fromPort;
    }

    public void setFromPort(int value) {
        this.fromPort = value;
    }

    public int getToPort() {
        return toPort;
    }

    public void setToPort(int value) {
        this.toPort = value;
    }

    public UserIdGroupPairSetType getGroups() {
        return groups;
    }

    public void setGroups(UserIdGroupPairSetType value) {
        this.groups = value;
    }

    public IpRangeSetType getIpRanges() {
        return ipRanges;
    }

    public void setIpRanges(IpRangeSetType value) {
        this.ipRanges = value;
    }

}
