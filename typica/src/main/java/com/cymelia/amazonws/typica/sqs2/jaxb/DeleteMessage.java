/*
 * Root request element for deleting a message, carrying only a receipt handle. Its ReceiptHandle
 * element has the same name as the one a received Message exposes, and it is marshalled as the
 * sole child.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"receiptHandle"})
@XmlRootElement(name = "DeleteMessage")
public class DeleteMessage {

    @XmlElement(name = "ReceiptHandle", required = true)
    protected String receiptHandle;

    public String getReceiptHandle() {
        return receiptHandle;
    }

    public void setReceiptHandle(String value) {
        this.receiptHandle = value;
    }

}
