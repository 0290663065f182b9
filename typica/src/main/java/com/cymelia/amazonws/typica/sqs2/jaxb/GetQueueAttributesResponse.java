/*
 * Root element of the get-attributes reply: the result holding the attribute list, then the
 * metadata block. The getter is named getGetQueueAttributesResult because the field name itself
 * already starts with get.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getQueueAttributesResult", "responseMetadata"})
@XmlRootElement(name = "GetQueueAttributesResponse")
public class GetQueueAttributesResponse {

    // Required only in the schema sense. An unvalidated reply lacking the result leaves this null,
    // so callers navigating into its attributes must check it first.
    @XmlElement(name = "GetQueueAttributesResult", required = true)
    protected GetQueueAttributesResult getQueueAttributesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public GetQueueAttributesResult getGetQueueAttributesResult() {
        return getQueueAttributesResult;
    }

    public void setGetQueueAttributesResult(GetQueueAttributesResult value) {
        this.getQueueAttributesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
