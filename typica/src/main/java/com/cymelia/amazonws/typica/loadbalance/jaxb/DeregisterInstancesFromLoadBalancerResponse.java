/*
 * Root element of the reply to a deregister request, pairing the result with the response
 * metadata. The unmarshaller sets both fields directly. A caller reads the returned Instances
 * through getDeregisterInstancesFromLoadBalancerResult().getInstances(), checking each step for
 * null in case an element was missing.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deregisterInstancesFromLoadBalancerResult", "responseMetadata"})
@XmlRootElement(name = "DeregisterInstancesFromLoadBalancerResponse")
public class DeregisterInstancesFromLoadBalancerResponse {

    // The long field name must match its propOrder entry exactly, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "DeregisterInstancesFromLoadBalancerResult", required = true)
    protected DeregisterInstancesFromLoadBalancerResult deregisterInstancesFromLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DeregisterInstancesFromLoadBalancerResult getDeregisterInstancesFromLoadBalancerResult() {
        return deregisterInstancesFromLoadBalancerResult;
    }

    public void setDeregisterInstancesFromLoadBalancerResult(DeregisterInstancesFromLoadBalancerResult value) {
        this.deregisterInstancesFromLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
