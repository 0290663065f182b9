/*
 * Request root for changing a group. Only the group name is required; every other element is
 * optional and is left out of the XML whenever its field is null. Nullable wrapper types are
 * therefore used for the numeric settings instead of primitives.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroupName",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "cooldown",
    "availabilityZones"
})
@XmlRootElement(name = "UpdateAutoScalingGroup")
public class UpdateAutoScalingGroup {

    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName")
    protected String launchConfigurationName;
    // Integer rather than int, so an unset size is null and omitted, whereas a primitive would
    // always send 0.
    @XmlElement(name = "MinSize")
    protected Integer minSize;
    @XmlElement(name = "MaxSize")
    protected Integer maxSize;
    // Same rule as the sizes: null means no Cooldown element is written.
    @XmlElement(name = "Cooldown")
    protected Integer cooldown;
    // Null leaves the zones element out entirely; a non-null wrapper is always written as an
    // element.
    @XmlElement(name = "AvailabilityZones")
    protected AvailabilityZones availabilityZones;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String value) {
        this.autoScalingGroupName = value;
    }

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String value) {
        this.launchConfigurationName = value;
    }

    public Integer getMinSize() {
        return minSize;
    }

    public void setMinSize(Integer value) {
        this.minSize = value;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(Integer value) {
        this.maxSize = value;
    }

    public Integer getCooldown() {
        return cooldown;
    }

    public void setCooldown(Integer value) {
        this.cooldown = value;
    }

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}
