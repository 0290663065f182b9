/*
 * Reply root for a termination request: the result carries the returned Activity element and the
 * metadata carries the request id. Callers reach the activity through
 * getTerminateInstanceInAutoScalingGroupResult().getActivity().
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"terminateInstanceInAutoScalingGroupResult", "responseMetadata"})
@XmlRootElement(name = "TerminateInstanceInAutoScalingGroupResponse")
public class TerminateInstanceInAutoScalingGroupResponse {

    // propOrder places the result before the metadata. When unmarshalling, a missing element
    // leaves the matching field null instead of failing, so check both before use.
    @XmlElement(name = "TerminateInstanceInAutoScalingGroupResult", required = true)
    protected TerminateInstanceInAutoScalingGroupResult terminateInstanceInAutoScalingGroupResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public TerminateInstanceInAutoScalingGroupResult getTerminateInstanceInAutoScalingGroupResult() {
        return terminateInstanceInAutoScalingGroupResult;
    }

    public void setTerminateInstanceInAutoScalingGroupResult(TerminateInstanceInAutoScalingGroupResult value) {
        this.terminateInstanceInAutoScalingGroupResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
