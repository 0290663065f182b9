/*
 * Root element of the send-message reply: the result with the digest and new message id, then the
 * metadata block. Both are set by field access, and marshalling writes them in propOrder sequence.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendMessageResult", "responseMetadata"})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

    // Required only as schema metadata; a reply without SendMessageResult leaves this null when
    // read without validation.
    @XmlElement(name = "SendMessageResult", required = true)
    protected SendMessageResult sendMessageResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public SendMessageResult getSendMessageResult() {
        return sendMessageResult;
    }

    public void setSendMessageResult(SendMessageResult value) {
        this.sendMessageResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
