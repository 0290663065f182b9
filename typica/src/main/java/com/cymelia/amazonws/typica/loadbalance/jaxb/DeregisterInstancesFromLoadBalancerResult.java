/*
 * Named type wrapping the Instances element of a deregister reply. JAXB binds the field directly
 * and leaves it null when the element is absent.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterInstancesFromLoadBalancerResult", propOrder = {"instances"})
public class DeregisterInstancesFromLoadBalancerResult {

    @XmlElement(name = "Instances", required = true)
    protected Instances instances;

    public Instances getInstances() {
        return instances;
    }

    public void setInstances(Instances value) {
        this.instances = value;
    }

}
