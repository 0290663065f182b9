/*
 * Root request element for describing security groups, holding one set of group-name items that
 * JAXB marshals as securityGroupSet.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsType", propOrder = {"securityGroupSet"})
@XmlRootElement(name = "DescribeSecurityGroups")
public class DescribeSecurityGroups {

    // Null unless assigned with setSecurityGroupSet; a null value leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected DescribeSecurityGroupsSetType securityGroupSet;

    public DescribeSecurityGroupsSetType getSecurityGroupSet() {
        return securityGroupSet;
    }

    public void setSecurityGroupSet(DescribeSecurityGroupsSetType value) {
        this.securityGroupSet = value;
    }

}
