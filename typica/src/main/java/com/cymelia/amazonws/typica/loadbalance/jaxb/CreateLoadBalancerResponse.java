/*
 * Root element of the reply to a create request. It pairs a CreateLoadBalancerResult, which holds
 * a DNSName string, with the response metadata. Both fields are bound directly and read back
 * through the getters after unmarshalling, and either is null if its element was missing.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createLoadBalancerResult", "responseMetadata"})
@XmlRootElement(name = "CreateLoadBalancerResponse")
public class CreateLoadBalancerResponse {

    // propOrder writes this element before ResponseMetadata.
    @XmlElement(name = "CreateLoadBalancerResult", required = true)
    protected CreateLoadBalancerResult createLoadBalancerResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public CreateLoadBalancerResult getCreateLoadBalancerResult() {
        return createLoadBalancerResult;
    }

    public void setCreateLoadBalancerResult(CreateLoadBalancerResult value) {
        this.createLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
