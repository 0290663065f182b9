/*
 * Request root naming one instance to terminate and a flag for whether the group's desired
 * capacity should also be decremented.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instanceId", "shouldDecrementDesiredCapacity"})
@XmlRootElement(name = "TerminateInstanceInAutoScalingGroup")
public class TerminateInstanceInAutoScalingGroup {

    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    // A primitive boolean is always marshalled, so if left unset it is sent as false. Its getter
    // uses the is prefix because the type is primitive boolean.
    @XmlElement(name = "ShouldDecrementDesiredCapacity", required = true)
    protected boolean shouldDecrementDesiredCapacity;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public boolean isShouldDecrementDesiredCapacity() {
        return shouldDecrementDesiredCapacity;
    }

    public void setShouldDecrementDesiredCapacity(boolean value) {
        this.shouldDecrementDesiredCapacity = value;
    }

}
