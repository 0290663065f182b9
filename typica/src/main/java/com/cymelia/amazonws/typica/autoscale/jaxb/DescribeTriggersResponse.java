/*
 * Root element for the reply to DescribeTriggers. Unmarshalling yields this wrapper: its result
 * holds the triggers and its metadata holds the request id. Callers reach the trigger list through
 * getDescribeTriggersResult().getTriggers().getMembers().
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"describeTriggersResult", "responseMetadata"})
@XmlRootElement(name = "DescribeTriggersResponse")
public class DescribeTriggersResponse {

    // propOrder puts the result before the metadata when marshalling. Either field is null if its
    // element was missing from the input, because required is not checked during plain
    // unmarshalling.
    @XmlElement(name = "DescribeTriggersResult", required = true)
    protected DescribeTriggersResult describeTriggersResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public DescribeTriggersResult getDescribeTriggersResult() {
        return describeTriggersResult;
    }

    public void setDescribeTriggersResult(DescribeTriggersResult value) {
        this.describeTriggersResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
