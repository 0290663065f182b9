/*
 * Represents one item in the address list of a DescribeAddresses request, carrying a single public
 * IP string.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesItemType", propOrder = {"publicIp"})
public class DescribeAddressesItemType {

    // Bound as publicIp inside the item; a null value leaves the item empty.
    @XmlElement(required = true)
    protected String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String value) {
        this.publicIp = value;
    }

}
