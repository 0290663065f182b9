/*
 * Root element of the reply to a zone addition, pairing an
 * EnableAvailabilityZonesForLoadBalancerResult with the response metadata. The zone list is
 * reached through getEnableAvailabilityZonesForLoadBalancerResult, getAvailabilityZones and
 * getMembers. The first two may return null if an element was missing, while getMembers returns an
 * empty list instead of null.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enableAvailabilityZonesForLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "EnableAvailabilityZonesForLoadBalancerResponse")
public class EnableAvailabilityZonesForLoadBalancerResponse {

    // propOrder names this field, so a rename has to change both places.
    @XmlElement(name = "EnableAvailabilityZonesForLoadBalancerResult", required = true)
    protected EnableAvailabilityZonesForLoadBalancerResult enableAvailabilityZonesForLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public EnableAvailabilityZonesForLoadBalancerResult getEnableAvailabilityZonesForLoadBalancerResult() {
        return enableAvailabilityZonesForLoadBalancerResult;
    }

    public void setEnableAvailabilityZonesForLoadBalancerResult(EnableAvailabilityZonesForLoadBalancerResult value) {
        this.enableAvailabilityZonesForLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
