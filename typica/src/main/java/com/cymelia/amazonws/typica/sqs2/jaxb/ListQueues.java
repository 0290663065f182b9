/*
 * Root request element for listing queues with an optional name prefix. The element is not
 * required, so leaving the prefix null omits QueueNamePrefix from the marshalled request entirely.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queueNamePrefix"})
@XmlRootElement(name = "ListQueues")
public class ListQueues {

    @XmlElement(name = "QueueNamePrefix")
    protected String queueNamePrefix;

    public String getQueueNamePrefix() {
        return queueNamePrefix;
    }

    public void setQueueNamePrefix(String value) {
        this.queueNamePrefix = value;
    }

}
