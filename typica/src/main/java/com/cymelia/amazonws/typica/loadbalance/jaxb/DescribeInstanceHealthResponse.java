/*
 * Root element of the instance health reply: a result holding InstanceStates, followed by the
 * response metadata. One instance's state is read through getDescribeInstanceHealthResult, then
 * getInstanceStates, then getMembers. Each InstanceState gives an id, state, reason code and
 * description.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeInstanceHealthResult", "responseMetadata"})
@XmlRootElement(name = "DescribeInstanceHealthResponse")
public class DescribeInstanceHealthResponse {

    // Any link in that chain except getMembers can be null if the matching element was absent,
    // since nothing here fills defaults.
    @XmlElement(name = "DescribeInstanceHealthResult", required = true)
    protected DescribeInstanceHealthResult describeInstanceHealthResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeInstanceHealthResult getDescribeInstanceHealthResult() {
        return describeInstanceHealthResult;
    }

    public void setDescribeInstanceHealthResult(DescribeInstanceHealthResult value) {
        this.describeInstanceHealthResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
