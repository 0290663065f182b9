/*
 * Root element for the reply to the register request, pairing a result object with response
 * metadata. Unmarshal it with a JAXBContext that includes this class, then read both parts through
 * the getters. Either part may be null if the reply lacks that element, because required is not
 * checked on unmarshalling unless a schema is set.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"registerInstancesWithLoadBalancerResult", "responseMetadata"})
@XmlRootElement(name = "RegisterInstancesWithLoadBalancerResponse")
public class RegisterInstancesWithLoadBalancerResponse {

    @XmlElement(name = "RegisterInstancesWithLoadBalancerResult", required = true)
    protected RegisterInstancesWithLoadBalancerResult registerInstancesWithLoadBalancerResult;
    // This is the ResponseMetadata type from this package. The monitor package declares its own
    // class of the same name, and the two are distinct types.
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public RegisterInstancesWithLoadBalancerResult getRegisterInstancesWithLoadBalancerResult() {
        return registerInstancesWithLoadBalancerResult;
    }

    public void setRegisterInstancesWithLoadBalancerResult(RegisterInstancesWithLoadBalancerResult value) {
        this.registerInstancesWithLoadBalancerResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
