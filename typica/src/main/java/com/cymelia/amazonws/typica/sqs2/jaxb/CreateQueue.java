/*
 * Request element CreateQueue with a required QueueName and an optional DefaultVisibilityTimeout,
 * in that order.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queueName", "defaultVisibilityTimeout"})
@XmlRootElement(name = "CreateQueue")
public class CreateQueue {

    @XmlElement(name = "QueueName", required = true)
    protected String queueName;
    // Integer rather than the int used in ChangeMessageVisibility, so null leaves the element out
    // entirely instead of sending 0.
    @XmlElement(name = "DefaultVisibilityTimeout")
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
