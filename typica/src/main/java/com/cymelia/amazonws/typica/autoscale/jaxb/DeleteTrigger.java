/*
 * Root element for a request that removes one trigger; it needs both the trigger name and its
 * group name, written in that order as propOrder fixes.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"triggerName", "autoScalingGroupName"})
@XmlRootElement(name = "DeleteTrigger")
public class DeleteTrigger {

    // Both fields are marked required, yet each is an object reference left out of the output when
    // null, so the caller must set both.
    @XmlElement(name = "TriggerName", required = true)
    protected String triggerName;
    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

}
