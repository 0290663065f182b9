/*
 * Root element of the reply to a zone removal, pairing a
 * DisableAvailabilityZonesForLoadBalancerResult with the response metadata. Zone names in a reply
 * are read through getDisableAvailabilityZonesForLoadBalancerResult, getAvailabilityZones and
 * getMembers in turn. The first two can return null when elements are absent; getMembers never
 * does.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableAvailabilityZonesForLoadBalancerResult",
    "responseMetadata"
})
@XmlRootElement(name = "DisableAvailabilityZonesForLoadBalancerResponse")
public class DisableAvailabilityZonesForLoadBalancerResponse {

    // The field name must stay identical to its propOrder entry above, or building the JAXB
    // context fails.
    @XmlElement(name = "DisableAvailabilityZonesForLoadBalancerResult", required = true)
    protected DisableAvailabilityZonesForLoadBalancerResult disableAvailabilityZonesForLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DisableAvailabilityZonesForLoadBalancerResult getDisableAvailabilityZonesForLoadBalancerResult() {
        return disableAvailabilityZonesForLoadBalancerResult;
    }

    public void setDisableAvailabilityZonesForLoadBalancerResult(DisableAvailabilityZonesForLoadBalancerResult value) {
        this.disableAvailabilityZonesForLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
