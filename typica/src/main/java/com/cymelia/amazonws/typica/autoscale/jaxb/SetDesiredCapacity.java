/*
 * Request root element asking for a group's desired capacity to be set. The group name and the
 * capacity are written in that order.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autoScalingGroupName", "desiredCapacity"})
@XmlRootElement(name = "SetDesiredCapacity")
public class SetDesiredCapacity {

    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    // A primitive int is always marshalled, so an unset capacity goes out as 0 rather than being
    // omitted; no range check is made on the value.
    @XmlElement(name = "DesiredCapacity", required = true)
    protected int desiredCapacity;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public int getDesiredCapacity() {
        return desiredCapacity;
    }

    public void setDesiredCapacity(int value) {
        this.desiredCapacity = value;
    }

}
