/*
 * Maps the DescribeDhcpOptions request element to an object whose only child, which is optional,
 * lists DHCP options set IDs.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeDhcpOptionsType", propOrder = {"dhcpOptionsSet"})
@XmlRootElement(name = "DescribeDhcpOptions")
public class DescribeDhcpOptions {

    // Without XmlElement it still binds as dhcpOptionsSet; a null value leaves the request element
    // empty.
    protected DhcpOptionsIdSetType dhcpOptionsSet;

    public DhcpOptionsIdSetType getDhcpOptionsSet() {
        return dhcpOptionsSet;
    }

    public void setDhcpOptionsSet(DhcpOptionsIdSetType value) {
        this.dhcpOptionsSet = value;
    }

}
