/*
 * A root request element that carries a single message body string, bound by JAXB under the
 * namespace fixed on the type.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it is only usable as the SendMessage root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "messageBody"
})
@XmlRootElement(name = "SendMessage", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class SendMessage {

    // Written as the MessageBody child element. If it is left null, no element is written for it.
    @XmlElement(name = "MessageBody", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String messageBody;

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String value) {
        this.messageBody = value;
    }

}
