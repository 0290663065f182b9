/*
 * Root element of the list-queues reply, holding the result with the queue URLs and then the
 * metadata block. Callers reach the URLs through getListQueuesResult().getQueueUrls().
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listQueuesResult", "responseMetadata"})
@XmlRootElement(name = "ListQueuesResponse")
public class ListQueuesResponse {

    // Null only if the reply omitted ListQueuesResult, since the required flag is not checked
    // without validation.
    @XmlElement(name = "ListQueuesResult", required = true)
    protected ListQueuesResult listQueuesResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ListQueuesResult getListQueuesResult() {
        return listQueuesResult;
    }

    public void setListQueuesResult(ListQueuesResult value) {
        this.listQueuesResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
