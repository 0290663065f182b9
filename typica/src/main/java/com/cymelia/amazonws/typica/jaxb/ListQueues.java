/*
 * Root request element ListQueues with one optional QueueNamePrefix child, bound by field in the
 * namespace given on the annotations.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "queueNamePrefix"
})
@XmlRootElement(name = "ListQueues", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ListQueues {

    // Not marked required, so a null prefix means the element is left out when marshalling and the
    // request carries no prefix.
    @XmlElement(name = "QueueNamePrefix", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected String queueNamePrefix;

    public String getQueueNamePrefix() {
        return queueNamePrefix;
    }

    public void setQueueNamePrefix(String value) {
        this.queueNamePrefix = value;
    }

}
