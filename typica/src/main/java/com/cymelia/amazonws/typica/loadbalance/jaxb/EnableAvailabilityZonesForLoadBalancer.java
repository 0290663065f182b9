/*
 * Root request element naming a load balancer and the AvailabilityZones to add to it. Its layout
 * matches the disable request and differs only in the root element name. Zone names are added
 * through AvailabilityZones.getMembers, and the filled object is handed to setAvailabilityZones
 * before marshalling.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerName", "availabilityZones"})
@XmlRootElement(name = "EnableAvailabilityZonesForLoadBalancer")
public class EnableAvailabilityZonesForLoadBalancer {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    // Stored by reference, so members added to it later still appear when the request is written.
    @XmlElement(name = "AvailabilityZones", required = true)
    protected AvailabilityZones availabilityZones;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public AvailabilityZones getAvailabilityZones() {
        return availabilityZones;
    }

    public void setAvailabilityZones(AvailabilityZones value) {
        this.availabilityZones = value;
    }

}
