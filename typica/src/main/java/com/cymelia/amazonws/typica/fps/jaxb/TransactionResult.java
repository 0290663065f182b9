/*
 * Maps a transaction result of four required elements: transaction id, operation, caller reference
 * and status, written in that order when marshalled. JAXB reads and writes the fields directly,
 * and the accessors only store and return them.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionResult", propOrder = {
    "transactionId",
    "operation",
    "callerReference",
    "status"
})
public class TransactionResult {

    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    // The same CallerReference element appears in WriteOffDebtRequest and Token. Its value here
    // can therefore be compared with the one that was sent.
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    @XmlElement(name = "Status", required = true)
    protected String status;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
