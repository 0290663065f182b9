/*
 * Result block carrying zero or more QueueUrl elements, unwrapped and repeated. An empty reply
 * yields an empty list from the getter rather than null, so callers can iterate without a check.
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
@XmlType(name = "", propOrder = {"queueUrls"})
@XmlRootElement(name = "ListQueuesResult")
public class ListQueuesResult {

    @XmlElement(name = "QueueUrl")
    protected List<String> queueUrls;

    public List<String> getQueueUrls() {
        if (queueUrls == null) {
            queueUrls = new ArrayList<>();
        }
        return this.queueUrls;
    }

}
