/*
 * Maps a detailed transaction element. It has the same identifiers, dates, amounts, operation and
 * status as a plain transaction, plus caller, sender and recipient token ids, prepaid and credit
 * instrument ids, and three lists: parts, related transactions and status history. JAXB binds the
 * fields directly in propOrder sequence. None of the three lists has a setter. Each getter creates
 * an empty list on first use and returns the live list, so callers read and add entries through
 * it.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all twenty fields. Adding a field without listing it here, or misspelling a
 * name, makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetail", propOrder = {
    "transactionId",
    "callerTransactionDate",
    "dateReceived",
    "dateCompleted",
    "transactionAmount",
    "fees",
    "callerTokenId",
    "senderTokenId",
    "recipientTokenId",
    "prepaidInstrumentId",
    "creditInstrumentId",
    "operation",
    "paymentMethod",
    "status",
    "errorCode",
    "errorMessage",
    "metaData",
    "transactionParts",
    "relatedTransactions",
    "statusHistory"
})
public class TransactionDetail {

    // Six elements are required: TransactionId, CallerTransactionDate, DateReceived,
    // TransactionAmount, Operation and Status. The rest may be null.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "CallerTransactionDate", required = true)
    protected XMLGregorianCalendar callerTransactionDate;
    @XmlElement(name = "DateReceived", required = true)
    protected XMLGregorianCalendar dateReceived;
    @XmlElement(name = "DateCompleted")
    protected XMLGregorianCalendar dateCompleted;
    @XmlElement(name = "TransactionAmount", required = true)
    protected Amount transactionAmount;
    @XmlElement(name = "Fees")
    protected Amount fees;
    // The five token and instrument ids are all optional. Any of them may be null, depending on
    // which ones the XML contained.
    @XmlElement(name = "CallerTokenId")
    protected String callerTokenId;
    @XmlElement(name = "SenderTokenId")
    protected String senderTokenId;
    @XmlElement(name = "RecipientTokenId")
    protected String recipientTokenId;
    @XmlElement(name = "PrepaidInstrumentId")
    protected String prepaidInstrumentId;
    @XmlElement(name = "CreditInstrumentId")
    protected String creditInstrumentId;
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
    // Each list maps repeated elements with no wrapper. Every TransactionParts,
    // RelatedTransactions or StatusHistory element becomes one entry, in the order it appears in
    // the document.
    @XmlElement(name = "TransactionParts")
    protected List<TransactionPart> transactionParts;
    @XmlElement(name = "RelatedTransactions")
    protected List<RelatedTransaction> relatedTransactions;
    @XmlElement(name = "StatusHistory")
    protected List<StatusChange> statusHistory;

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

    public String getCallerTokenId() {
        return callerTokenId;
    }

    public void setCallerTokenId(String value) {
        this.callerTokenId = value;
    }

    public String getSenderTokenId() {
        return senderTokenId;
    }

    public void setSenderTokenId(String value) {
        this.senderTokenId = value;
    }

    public String getRecipientTokenId() {
        return recipientTokenId;
    }

    public void setRecipientTokenId(String value) {
        this.recipientTokenId = value;
    }

    public String getPrepaidInstrumentId() {
        return prepaidInstrumentId;
    }

    public void setPrepaidInstrumentId(String value) {
        this.prepaidInstrumentId = value;
    }

    public String getCreditInstrumentId() {
        return creditInstrumentId;
    }

    public void setCreditInstrumentId(String value) {
        this.creditInstrumentId = value;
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

    // Creates the list when the field is null and returns the live list. A caller that adds to it
    // changes what this object marshals.
    public List<TransactionPart> getTransactionParts() {
        if (transactionParts == null) {
            transactionParts = new ArrayList<>();
        }
        return this.transactionParts;
    }

    // Uses the same lazy creation as getTransactionParts. When there are no RelatedTransactions
    // elements, the result is an empty list, never null.
    public List<RelatedTransaction> getRelatedTransactions() {
        if (relatedTransactions == null) {
            relatedTransactions = new ArrayList<>();
        }
        return this.relatedTransactions;
    }

    // Entries keep the order that the StatusHistory elements had in the XML. An absent history
    // gives an empty list.
    public List<StatusChange> getStatusHistory() {
        if (statusHistory == null) {
            statusHistory = new ArrayList<>();
        }
        return this.statusHistory;
    }

}
