/*
 * Root element of the list reply, pairing a DescribeLoadBalancersResult with the response metadata
 * in that fixed order. The unmarshaller fills both fields directly, so the object is complete as
 * soon as unmarshal returns. The setters serve code that builds a reply itself.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeLoadBalancersResult", "responseMetadata"})
@XmlRootElement(name = "DescribeLoadBalancersResponse")
public class DescribeLoadBalancersResponse {

    // Null if the reply lacked this element, so callers reading descriptions must check it first.
    @XmlElement(name = "DescribeLoadBalancersResult", required = true)
    protected DescribeLoadBalancersResult describeLoadBalancersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeLoadBalancersResult getDescribeLoadBalancersResult() {
        return describeLoadBalancersResult;
    }

    public void setDescribeLoadBalancersResult(DescribeLoadBalancersResult value) {
        this.describeLoadBalancersResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
