/*
 * Root element of the receive-message reply: the result with the fetched messages, then the
 * metadata. The path to the messages is getReceiveMessageResult().getMessages().
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"receiveMessageResult", "responseMetadata"})
@XmlRootElement(name = "ReceiveMessageResponse")
public class ReceiveMessageResponse {

    // An empty ReceiveMessageResult gives an empty message list, while a missing one leaves this
    // field null, so callers must handle both cases.
    @XmlElement(name = "ReceiveMessageResult", required = true)
    protected ReceiveMessageResult receiveMessageResult;
    @XmlElement(name = "ResponseMetadata", required = true)
    protected ResponseMetadata responseMetadata;

    public ReceiveMessageResult getReceiveMessageResult() {
        return receiveMessageResult;
    }

    public void setReceiveMessageResult(ReceiveMessageResult value) {
        this.receiveMessageResult = value;
    }

    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value) {
        this.responseMetadata = value;
    }

}
