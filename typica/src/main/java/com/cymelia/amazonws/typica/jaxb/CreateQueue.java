/*
 * Request to create a queue: an anonymous type bound to the root element CreateQueue in the queue
 * namespace, carrying the queue name and an optional default visibility timeout. QueueName is
 * always written before DefaultVisibilityTimeout.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "queueName",
    "defaultVisibilityTimeout"
})
@XmlRootElement(name = "CreateQueue", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class CreateQueue {

    @XmlElement(name = "QueueName", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String queueName;
    // A boxed Integer rather than an int, so the timeout can be absent: null leaves the element
    // out, while 0 would be written as an explicit value.
    @XmlElement(name = "DefaultVisibilityTimeout", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected Integer defaultVisibilityTimeout;

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String value) {
        this.queueName = value;
    }

    public Integer getDefaultVisibilityTimeout() {
        return defaultVisibilityTimeout;
    }

    public void setDefaultVisibilityTimeout(Integer value) {
        this.defaultVisibilityTimeout = value;
    }

}
