/*
 * Binds the ReceiveMessage root request element, with two optional integer children written as
 * NumberOfMessages and then VisibilityTimeout. The XmlType has an empty name, so the type is
 * anonymous and is used only through this root element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "numberOfMessages",
    "visibilityTimeout"
})
@XmlRootElement(name = "ReceiveMessage", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ReceiveMessage {

    // This is a boxed Integer, so null means not set. JAXB leaves out the element of a null field
    // when marshalling instead of sending zero.
    @XmlElement(name = "NumberOfMessages", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected Integer numberOfMessages;
    @XmlElement(name = "VisibilityTimeout", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected Integer visibilityTimeout;

    public Integer getNumberOfMessages() {
        return numberOfMessages;
    }

    public void setNumberOfMessages(Integer value) {
        this.numberOfMessages = value;
    }

    public Integer getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(Integer value) {
        this.visibilityTimeout = value;
    }

}
