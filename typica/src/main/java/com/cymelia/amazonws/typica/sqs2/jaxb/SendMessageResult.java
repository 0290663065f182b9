/*
 * Result of sending a message: the digest of the body as reported by the reply, then the new
 * message id, in that element order.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"md5OfMessageBody", "messageId"})
@XmlRootElement(name = "SendMessageResult")
public class SendMessageResult {

    // Stored as text exactly as received; nothing in this class checks it against the body that
    // was sent.
    @XmlElement(name = "MD5OfMessageBody", required = true)
    protected String md5OfMessageBody;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;

    public String getMd5OfMessageBody() {
        return md5OfMessageBody;
    }

    public void setMd5OfMessageBody(String value) {
        this.md5OfMessageBody = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

}
