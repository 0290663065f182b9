/*
 * One received message, bound as a named type rather than a root element, so it only appears
 * nested inside ReceiveMessageResult. It carries the id, a receipt handle under the same element
 * name DeleteMessage sends, the body's digest, the body and any repeated Attribute elements,
 * marshalled in that order.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "messageId",
    "receiptHandle",
    "md5OfBody",
    "body",
    "attributes"
})
public class Message {

    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    @XmlElement(name = "ReceiptHandle", required = true)
    protected String receiptHandle;
    // The digest arrives as text and is stored as-is; nothing here recomputes it from the body.
    @XmlElement(name = "MD5OfBody", required = true)
    protected String md5OfBody;
    @XmlElement(name = "Body", required = true)
    protected String body;
    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getReceiptHandle() {
        return receiptHandle;
    }

    public void setReceiptHandle(String value) {
        this.receiptHandle = value;
    }

    public String getMd5OfBody() {
        return md5OfBody;
    }

    public void setMd5OfBody(String value) {
        this.md5OfBody = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    // Created lazily. Attributes are optional, so a message without any yields an empty list.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
