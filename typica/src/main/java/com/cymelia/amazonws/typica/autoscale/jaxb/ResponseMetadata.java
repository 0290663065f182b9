/*
 * Nested in the DescribeTriggers, SetDesiredCapacity, TerminateInstanceInAutoScalingGroup and
 * UpdateAutoScalingGroup responses and carries only a request id. ErrorResponse, by contrast,
 * holds its request id directly.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMetadata", propOrder = {"requestId"})
public class ResponseMetadata {

    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
