/*
 * Holds the single QueueUrl element of a create-queue reply. With field access JAXB writes the
 * string straight into queueUrl, so the getter returns null if the element was absent.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queueUrl"})
@XmlRootElement(name = "CreateQueueResult")
public class CreateQueueResult {

    @XmlElement(name = "QueueUrl", required = true)
    protected String queueUrl;

    public String getQueueUrl() {
        return queueUrl;
    }

    public void setQueueUrl(String value) {
        this.queueUrl = value;
    }

}
