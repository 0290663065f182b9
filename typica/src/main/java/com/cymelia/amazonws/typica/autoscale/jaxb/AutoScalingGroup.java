package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names and propOrder must match the response XML. DesiredCapacity sits between MaxSize
 * and Cooldown, and CreatedTime comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoScalingGroup", propOrder = {
    "autoScalingGroupName",
    "launchConfigurationName",
    "minSize",
    "maxSize",
    "desiredCapacity",
    "cooldown",
    "availabilityZones",
    "loadBalancerNames",
    "instances",
    "createdTime"
})
public class AutoScalingGroup {

    @XmlElement(name = "AutoScalingGroupName", required = true)
    protected String autoScalingGroupName;
    @XmlElement(name = "LaunchConfigurationName", required = true)
    protected String launchConfigurationName;
    // MinSize, MaxSize and Cooldown are primitives, so a missing element reads as 0, not null.
    @XmlElement(name = "MinSize", required = true)
    protected int minSize;
    @XmlElement(name = "MaxSize", required = true)
    protected int maxSize;
    // DesiredCapacity is boxed, so null means the element was absent, unlike the primitive sizes.
    @XmlElement(name = "DesiredCapacity")
    protected Integer desiredCapacity;
    @XmlElement(name = "Cooldown", required = true)
    protected int cooldown;
    // These wrapper objects hold the member lists, and each can be null when its element is
    // missing, even though it is marked required.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;
    @XmlElement(name = "LoadBalancerNames", required = true)
    protected LoadBalancerNames loadBalancerNames;
    @XmlElement(name = "Instances", required = true)
    protected Instances instances;
    @XmlElement(name = "CreatedTime", required = true)
    protected XMLGregorianCalendar createdTime;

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

    public Integer getDesiredCapacity() {
        return desiredCapacity;
    }

    public void setDesiredCapacity(Integer value) {
        this.desiredCapacity = value;
    }

    public int getCooldown() {
        return cooldown;
    }

    public void setCooldown(int value) {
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

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

}
