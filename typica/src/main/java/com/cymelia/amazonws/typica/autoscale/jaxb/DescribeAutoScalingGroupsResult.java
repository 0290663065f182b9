/*
 * Named type that wraps the AutoScalingGroups element inside a describe reply; the list itself is
 * reached through the wrapper's getMembers.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAutoScalingGroupsResult", propOrder = {"autoScalingGroups"})
public class DescribeAutoScalingGroupsResult {

    // May be null after reading a reply that lacks the element; the wrapper's own list is created
    // lazily only once a wrapper object exists.
    @XmlElement(name = "AutoScalingGroups", required = true)
    protected AutoScalingGroups autoScalingGroups;

    public AutoScalingGroups getAutoScalingGroups() {
        return autoScalingGroups;
    }

    public void setAutoScalingGroups(AutoScalingGroups value) {
        this.autoScalingGroups = value;
    }

}
