/*
 * Root element for the reply to DescribeAutoScalingGroups. The group data is nested as
 * DescribeAutoScalingGroupsResult, then AutoScalingGroups, then its member list, with
 * ResponseMetadata after it in propOrder sequence. A caller reaches the groups through
 * getDescribeAutoScalingGroupsResult().getAutoScalingGroups().getMembers().
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeAutoScalingGroupsResult", "responseMetadata"})
@XmlRootElement(name = "DescribeAutoScalingGroupsResponse")
public class DescribeAutoScalingGroupsResponse {

    // Null if the reply has no DescribeAutoScalingGroupsResult element; because the required flag
    // is not checked on reading, callers chaining getters into it should expect that case.
    @XmlElement(name = "DescribeAutoScalingGroupsResult", required = true)
    protected DescribeAutoScalingGroupsResult describeAutoScalingGroupsResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeAutoScalingGroupsResult getDescribeAutoScalingGroupsResult() {
        return describeAutoScalingGroupsResult;
    }

    public void setDescribeAutoScalingGroupsResult(DescribeAutoScalingGroupsResult value) {
        this.describeAutoScalingGroupsResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
