/*
 * Binds the RetryTransactionRequest root element to a single string naming the transaction to
 * retry. The element is declared required.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"originalTransactionId"})
@XmlRootElement(name = "RetryTransactionRequest")
public class RetryTransactionRequest {

    // Nothing here checks that the id is set, and a null value yields a document with no
    // OriginalTransactionId element.
    @XmlElement(name = "OriginalTransactionId", required = true)
    protected String originalTransactionId;

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    public void setOriginalTransactionId(String value) {
        this.originalTransactionId = value;
    }

}
