/*
 * Root element for a request that lists groups; its single optional child, an
 * AutoScalingGroupNames wrapper, narrows the listing to the names placed in its member list.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autoScalingGroupNames"})
@XmlRootElement(name = "DescribeAutoScalingGroups")
public class DescribeAutoScalingGroups {

    // Optional: a null wrapper writes no AutoScalingGroupNames element at all, which differs from
    // an empty wrapper that writes the element with no members.
    @XmlElement(name = "AutoScalingGroupNames")
    protected AutoScalingGroupNames autoScalingGroupNames;

    public AutoScalingGroupNames getAutoScalingGroupNames() {
        return autoScalingGroupNames;
    }

    public void setAutoScalingGroupNames(AutoScalingGroupNames value) {
        this.autoScalingGroupNames = value;
    }

}
