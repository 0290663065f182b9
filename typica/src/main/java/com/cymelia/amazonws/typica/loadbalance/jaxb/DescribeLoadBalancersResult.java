/*
 * Named type wrapping the LoadBalancerDescriptions element of a list reply. The field is bound
 * directly and keeps whatever object the unmarshaller or setter last gave it. The setter stores
 * the reference without copying.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLoadBalancersResult", propOrder = {"loadBalancerDescriptions"})
public class DescribeLoadBalancersResult {

    @XmlElement(name = "LoadBalancerDescriptions", required = true)
    protected LoadBalancerDescriptions loadBalancerDescriptions;

    public LoadBalancerDescriptions getLoadBalancerDescriptions() {
        return loadBalancerDescriptions;
    }

    public void setLoadBalancerDescriptions(LoadBalancerDescriptions value) {
        this.loadBalancerDescriptions = value;
    }

}
