/*
 * Maps one transaction element: its identifier, dates, amount and fees, operation, status, error
 * details and a list of parts. During unmarshalling JAXB fills the fields directly, following the
 * element order set by propOrder, and the getters and setters serve Java callers. The parts list
 * has no setter. getTransactionParts creates it on the first call and returns the live list, so
 * callers add parts through it.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "transactionId",
    "callerTransactionDate",
    "dateReceived",
    "dateCompleted",
    "transactionAmount",
    "fees",
    "operation",
    "paymentMethod",
    "status",
    "errorCode",
    "errorMessage",
    "metaData",
    "originalTransactionId",
    "transactionParts"
})
public class Transaction {

    // TransactionId, CallerTransactionDate, DateReceived, TransactionAmount, Operation and Status
    // are the required elements. The other fields stay null when the XML omits them.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "CallerTransactionDate", required = true)
    protected XMLGregorianCalendar callerTransactionDate;
    @XmlElement(name = "DateReceived", required = true)
    protected XMLGregorianCalendar dateReceived;
    @XmlElement(name = "DateCompleted")
    protected XMLGregorianCalendar dateCompleted;
    // TransactionAmount is required while Fees is optional, so getFees can return null even when
    // the amount is set.
    @XmlElement(name = "TransactionAmount", required = true)
    protected Amount transactionAmount;
    @XmlElement(name = "Fees")
    protected Amount fees;
    @XmlElement(name = "Operation", required = true)
    protected String operation;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "MetaData")
    protected String metaData;
    @XmlElement(name = "OriginalTransactionId")
    protected String originalTransactionId;
    // There is no wrapper element, so each part appears as its own repeated TransactionParts
    // element. When the XML has none, the field stays null until the getter runs.
    @XmlElement(name = "TransactionParts")
    protected List<TransactionPart> transactionParts;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public XMLGregorianCalendar getCallerTransactionDate() {
        return callerTransactionDate;
    }

    public void setCallerTransactionDate(XMLGregorianCalendar value) {
        this.callerTransactionDate = value;
    }

    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    public XMLGregorianCalendar getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(XMLGregorianCalendar value) {
        this.dateCompleted = value;
    }

    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Amount value) {
        this.transactionAmount = value;
    }

    public Amount getFees() {
        return fees;
    }

    public void setFees(Amount value) {
        this.fees = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String value) {
        this.metaData = value;
    }

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    public void setOriginalTransactionId(String value) {
        this.originalTransactionId = value;
    }

    // A null field is replaced with an empty ArrayList, and that same list is returned rather than
    // a copy. Additions to it are therefore kept and later marshalled. When no parts are present,
    // the caller gets an empty list, not null.
    public List<TransactionPart> getTransactionParts() {
        if (transactionParts == null) {
            transactionParts = new ArrayList<>();
        }
        return this.transactionParts;
    }

}
