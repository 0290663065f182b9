/*
 * Request body for changing a message's visibility timeout. It is an anonymous type bound to the
 * root element ChangeMessageVisibility in the queue namespace, and MessageId is written before
 * VisibilityTimeout. Fields are bound directly rather than through the accessors.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "messageId",
    "visibilityTimeout"
})
@XmlRootElement(name = "ChangeMessageVisibility", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ChangeMessageVisibility {

    @XmlElement(name = "MessageId", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String messageId;
    // A primitive int, so it can never be null: an unset value marshals as 0, and a missing
    // element leaves 0 after unmarshalling.
    @XmlElement(name = "VisibilityTimeout", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected int visibilityTimeout;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public int getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(int value) {
        this.visibilityTimeout = value;
    }

}
