/*
 * Root element for the reply to DescribeScalingActivities. It holds a
 * DescribeScalingActivitiesResult followed by ResponseMetadata, in that propOrder sequence, with
 * the activity data held inside the result object.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeScalingActivitiesResult", "responseMetadata"})
@XmlRootElement(name = "DescribeScalingActivitiesResponse")
public class DescribeScalingActivitiesResponse {

    // Left null if the reply has no DescribeScalingActivitiesResult element, since JAXB does not
    // enforce required when unmarshalling.
    @XmlElement(name = "DescribeScalingActivitiesResult", required = true)
    protected DescribeScalingActivitiesResult describeScalingActivitiesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeScalingActivitiesResult getDescribeScalingActivitiesResult() {
        return describeScalingActivitiesResult;
    }

    public void setDescribeScalingActivitiesResult(DescribeScalingActivitiesResult value) {
        this.describeScalingActivitiesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
