/*
 * Request element ChangeMessageVisibility pairing a ReceiptHandle string with a VisibilityTimeout,
 * written in that order.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"receiptHandle", "visibilityTimeout"})
@XmlRootElement(name = "ChangeMessageVisibility")
public class ChangeMessageVisibility {

    @XmlElement(name = "ReceiptHandle", required = true)
    protected String receiptHandle;
    // Primitive int, so the element is always marshalled: an object never given a value sends
    // VisibilityTimeout as 0, and a missing element on unmarshal also reads back as 0.
    @XmlElement(name = "VisibilityTimeout", required = true)
    protected int visibilityTimeout;

    public String getReceiptHandle() {
        return receiptHandle;
    }

    public void setReceiptHandle(String value) {
        this.receiptHandle = value;
    }

    public int getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(int value) {
        this.visibilityTimeout = value;
    }

}
