/*
 * Root request element for fetching messages: an optional maximum count, an optional visibility
 * timeout and repeated attribute names. The numbers are boxed Integers so that null means "not
 * sent": a null field is left out of the marshalled XML, while 0 would be written as an element.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"maxNumberOfMessages", "visibilityTimeout", "attributeNames"})
@XmlRootElement(name = "ReceiveMessage")
public class ReceiveMessage {

    @XmlElement(name = "MaxNumberOfMessages")
    protected Integer maxNumberOfMessages;
    @XmlElement(name = "VisibilityTimeout")
    protected Integer visibilityTimeout;
    // Each name becomes a separate AttributeName element. There is no setter, so add to the list
    // returned by getAttributeNames.
    @XmlElement(name = "AttributeName")
    protected List<String> attributeNames;

    public Integer getMaxNumberOfMessages() {
        return maxNumberOfMessages;
    }

    public void setMaxNumberOfMessages(Integer value) {
        this.maxNumberOfMessages = value;
    }

    public Integer getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(Integer value) {
        this.visibilityTimeout = value;
    }

    public List<String> getAttributeNames() {
        if (attributeNames == null) {
            attributeNames = new ArrayList<>();
        }
        return this.attributeNames;
    }

}
