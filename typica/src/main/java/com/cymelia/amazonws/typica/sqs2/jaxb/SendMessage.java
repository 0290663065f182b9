/*
 * Root request element carrying the body of the message to enqueue. The body is sent as element
 * text, so JAXB escapes XML-special characters such as & and < on marshal.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageBody"})
@XmlRootElement(name = "SendMessage")
public class SendMessage {

    @XmlElement(name = "MessageBody", required = true)
    protected String messageBody;

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String value) {
        this.messageBody = value;
    }

}
