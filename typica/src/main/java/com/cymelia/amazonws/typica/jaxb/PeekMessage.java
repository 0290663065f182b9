/*
 * Root request element PeekMessage carrying one required MessageId string, in the namespace given
 * by its annotations. The empty type name makes the type anonymous and local to this root element,
 * and JAXB binds the field directly.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "messageId"
})
@XmlRootElement(name = "PeekMessage", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class PeekMessage {

    @XmlElement(name = "MessageId", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String messageId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

}
