/*
 * Binds the ReserveRequest root element to fourteen fields: eleven strings, an
 * XMLGregorianCalendar, an Amount and a nested DescriptorPolicy. A caller sets the fields it needs
 * and marshals the object as a standalone document, because it carries a root-element annotation.
 * Each setter only stores its argument, so no value is validated or defaulted here. Whatever is
 * null at marshal time is left out of the output, required or not.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order below is the order the child elements are written in, with DescriptorPolicy always
 * last. Every bound field has to appear in this list, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderTokenId",
    "recipientTokenId",
    "callerTokenId",
    "senderReference",
    "recipientReference",
    "callerReference",
    "transactionDate",
    "transactionAmount",
    "chargeFeeTo",
    "senderDescription",
    "recipientDescription",
    "callerDescription",
    "metaData",
    "descriptorPolicy"
})
@XmlRootElement(name = "ReserveRequest")
public class ReserveRequest {

    // Six elements are declared required here: the three token ids, CallerReference,
    // TransactionAmount and ChargeFeeTo. The declaration shapes the schema only, so callers must
    // fill these six themselves.
    @XmlElement(name = "SenderTokenId", required = true)
    protected String senderTokenId;
    @XmlElement(name = "RecipientTokenId", required = true)
    protected String recipientTokenId;
    @XmlElement(name = "CallerTokenId", required = true)
    protected String callerTokenId;
    @XmlElement(name = "SenderReference")
    protected String senderReference;
    @XmlElement(name = "RecipientReference")
    protected String recipientReference;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    // TransactionDate is optional, and leaving it null drops the element. When set, it is written
    // in the calendar's XML lexical form.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;
    // Here the amount is required, unlike RefundAmount in RefundRequest, which may be omitted.
    @XmlElement(name = "TransactionAmount", required = true)
    protected Amount transactionAmount;
    @XmlElement(name = "ChargeFeeTo", required = true)
    protected String chargeFeeTo;
    @XmlElement(name = "SenderDescription")
    protected String senderDescription;
    @XmlElement(name = "RecipientDescription")
    protected String recipientDescription;
    @XmlElement(name = "CallerDescription")
    protected String callerDescription;
    @XmlElement(name = "MetaData")
    protected String metaData;
    // DescriptorPolicy is marshalled as a nested element built from its own bound fields, and it
    // is optional.
    @XmlElement(name = "DescriptorPolicy")
    protected DescriptorPolicy descriptorPolicy;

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

    public String getCallerTokenId() {
        return callerTokenId;
    }

    public void setCallerTokenId(String value) {
        this.callerTokenId = value;
    }

    public String getSenderReference() {
        return senderReference;
    }

    public void setSenderReference(String value) {
        this.senderReference = value;
    }

    public String getRecipientReference() {
        return recipientReference;
    }

    public void setRecipientReference(String value) {
        this.recipientReference = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Amount value) {
        this.transactionAmount = value;
    }

    public String getChargeFeeTo() {
        return chargeFeeTo;
    }

    public void setChargeFeeTo(String value) {
        this.chargeFeeTo = value;
    }

    public String getSenderDescription() {
        return senderDescription;
    }

    public void setSenderDescription(String value) {
        this.senderDescription = value;
    }

    public String getRecipientDescription() {
        return recipientDescription;
    }

    public void setRecipientDescription(String value) {
        this.recipientDescription = value;
    }

    public String getCallerDescription() {
        return callerDescription;
    }

    public void setCallerDescription(String value) {
        this.callerDescription = value;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String value) {
        this.metaData = value;
    }

    public DescriptorPolicy getDescriptorPolicy() {
        return descriptorPolicy;
    }

    public void setDescriptorPolicy(DescriptorPolicy value) {
        this.descriptorPolicy = value;
    }

}
