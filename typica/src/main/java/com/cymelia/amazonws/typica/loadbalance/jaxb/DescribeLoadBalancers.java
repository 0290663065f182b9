/*
 * Root request element for listing load balancers. Its only element, LoadBalancerNames, is
 * optional.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loadBalancerNames"})
@XmlRootElement(name = "DescribeLoadBalancers")
public class DescribeLoadBalancers {

    // Not required; when this is null, the request element is written with no children.
    @XmlElement(name = "LoadBalancerNames")
    protected LoadBalancerNames loadBalancerNames;

    public LoadBalancerNames getLoadBalancerNames() {
        return loadBalancerNames;
    }

    public void setLoadBalancerNames(LoadBalancerNames value) {
        this.loadBalancerNames = value;
    }

}
