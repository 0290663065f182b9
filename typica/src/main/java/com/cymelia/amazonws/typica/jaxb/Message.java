/*
 * Named complex type Message holding a required MessageId and a required MessageBody, both plain
 * strings, written in that order. It has no root annotation, so it is marshalled nested inside an
 * element such as PeekMessageResponse rather than on its own.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "messageId",
    "messageBody"
})
public class Message {

    @XmlElement(name = "MessageId", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String messageId;
    @XmlElement(name = "MessageBody", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String messageBody;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String value) {
        this.messageBody = value;
    }

}
