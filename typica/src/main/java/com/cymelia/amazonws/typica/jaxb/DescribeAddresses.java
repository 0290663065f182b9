/*
 * Maps the DescribeAddresses request element, whose only child is a publicIpsSet wrapper holding
 * the list of addresses to query.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesType", propOrder = {"publicIpsSet"})
@XmlRootElement(name = "DescribeAddresses")
public class DescribeAddresses {

    // A null value is omitted on marshalling, while an empty wrapper yields an empty publicIpsSet
    // element.
    @XmlElement(required = true)
    protected DescribeAddressesInfoType publicIpsSet;

    public DescribeAddressesInfoType getPublicIpsSet() {
        return publicIpsSet;
    }

    public void setPublicIpsSet(DescribeAddressesInfoType value) {
        this.publicIpsSet = value;
    }

}
