/*
 * Root request element naming a load balancer and the Instances to detach from it, written in that
 * order. The Instances object is stored as given rather than copied, so changes made to it before
 * marshalling are included.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerName", "instances"})
@XmlRootElement(name = "DeregisterInstancesFromLoadBalancer")
public class DeregisterInstancesFromLoadBalancer {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;
    @XmlElement(name = "Instances", required = true)
    protected Instances instances;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

}
