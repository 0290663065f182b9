/*
 * Root element for a request that creates a group: it names the group and its launch
 * configuration, sets size limits, and carries zone and load-balancer name lists as nested wrapper
 * objects. JAXB marshals the seven fields as child elements in the fixed propOrder sequence, so
 * the element order in the output follows that list and not the declaration order of the getters.
 * Primitive sizes are always written, while the nullable fields are dropped when null. The
 * matching reply is read into CreateAutoScalingGroupResponse.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type tied to its root element; any new bound field
 * must also be added to propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoScalingGroupName",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "cooldown",
    "availabilityZones",
    "loadBalancerNames"
})
@XmlRootElement(name = "CreateAutoScalingGroup")
public class CreateAutoScalingGroup {

    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // Being a primitive, minSize is always emitted; a value never set goes out as 0, and likewise
    // for maxSize below.
    @XmlElement(name = "MinSize", required = true)
    protected int minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected int maxSize;
    // Integer rather than int so the element can be left out: a null cooldown produces no Cooldown
    // element, while setCooldown(300) emits 300.
    @XmlElement(name = "Cooldown")
    protected Integer cooldown;
    // Required in the schema, yet the field starts null; the caller has to set an
    // AvailabilityZones object and fill its member list before marshalling.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    // Optional; when null no LoadBalancerNames element is written.
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;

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

    public int getMinSize() {
        return minSize;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int value) {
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

    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

}
