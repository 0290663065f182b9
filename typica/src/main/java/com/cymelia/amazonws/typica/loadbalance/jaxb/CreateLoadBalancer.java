/*
 * Root request element for making a load balancer: a name, its Listeners and the AvailabilityZones
 * it spans, written in that order as fixed by propOrder. A caller fills it through the setters
 * before marshalling, adding zone names through AvailabilityZones.getMembers.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerName", "listeners", "availabilityZones"})
@XmlRootElement(name = "CreateLoadBalancer")
public class CreateLoadBalancer {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "Listeners", required = true)
    protected Listeners listeners;
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public Listeners getListeners() {
        return listeners;
    }

    public void setListeners(Listeners value) {
        this.listeners = value;
    }

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    // The object is stored, not copied, so later changes to its member list show up in this
    // request.
    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}
