/*
 * Root request element carrying only the name of the load balancer to remove. When the name is
 * null, the marshaller leaves the element out even though it is marked required.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerName"})
@XmlRootElement(name = "DeleteLoadBalancer")
public class DeleteLoadBalancer {

    @XmlElement(name = "LoadBalancerName", required = true)
    protected String loadBalancerName;

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String value) {
        this.loadBalancerName = value;
    }

}
