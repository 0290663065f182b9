/*
 * Names one transaction by id for a transaction lookup. JAXB writes the id as the sole
 * TransactionId child of a GetTransactionRequest root.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transactionId"})
@XmlRootElement(name = "GetTransactionRequest")
public class GetTransactionRequest {

    // Marked required, yet this class does not reject a null passed to the setter.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
