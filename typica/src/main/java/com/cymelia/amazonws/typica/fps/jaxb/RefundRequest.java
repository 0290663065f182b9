/*
 * Binds the RefundRequest root element to thirteen fields: eleven strings, one
 * XMLGregorianCalendar and one Amount. A caller fills it through the setters and a JAXB Marshaller
 * turns it into a request document. The root-element annotation lets it be marshalled or
 * unmarshalled on its own, and the Amount is written as a nested element. The setters only store
 * what they are given and nothing checks, copies or defaults a value. The object therefore carries
 * exactly what the caller set.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output. A field added to this class must also be
 * named here, or JAXB refuses to build its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callerTokenId",
    "refundSenderTokenId",
    "transactionId",
    "refundSenderReference",
    "refundRecipientReference",
    "callerReference",
    "transactionDate",
    "refundAmount",
    "chargeFeeTo",
    "refundSenderDescription",
    "refundRecipientDescription",
    "callerDescription",
    "metaData"
})
@XmlRootElement(name = "RefundRequest")
public class RefundRequest {

    // Only this field, RefundSenderTokenId, TransactionId, CallerReference and ChargeFeeTo are
    // marked required. That flag describes the schema, and nothing in this class enforces it. A
    // required field left null is simply left out of the marshalled XML, so callers must set all
    // five before sending.
    @XmlElement(name = "CallerTokenId", required = true)
    protected String callerTokenId;
    @XmlElement(name = "RefundSenderTokenId", required = true)
    protected String refundSenderTokenId;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // Optional elements such as the two references here produce no element at all when left null.
    @XmlElement(name = "RefundSenderReference")
    protected String refundSenderReference;
    @XmlElement(name = "RefundRecipientReference")
    protected String refundRecipientReference;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    // The calendar is written in its XML lexical form, so the fields and time zone the caller set
    // on it decide the text that appears.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;
    // RefundAmount is optional here, so a request can be built without any amount and no
    // RefundAmount element is emitted.
    @XmlElement(name = "RefundAmount")
    protected Amount refundAmount;
    @XmlElement(name = "ChargeFeeTo", required = true)
    protected String chargeFeeTo;
    @XmlElement(name = "RefundSenderDescription")
    protected String refundSenderDescription;
    @XmlElement(name = "RefundRecipientDescription")
    protected String refundRecipientDescription;
    @XmlElement(name = "CallerDescription")
    protected String callerDescription;
    @XmlElement(name = "MetaData")
    protected String metaData;

    public String getCallerTokenId() {
        return callerTokenId;
    }

    public void setCallerTokenId(String value) {
        this.callerTokenId = value;
    }

    public String getRefundSenderTokenId() {
        return refundSenderTokenId;
    }

    public void setRefundSenderTokenId(String value) {
        this.refundSenderTokenId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getRefundSenderReference() {
        return refundSenderReference;
    }

    public void setRefundSenderReference(String value) {
        this.refundSenderReference = value;
    }

    public String getRefundRecipientReference() {
        return refundRecipientReference;
    }

    public void setRefundRecipientReference(String value) {
        this.refundRecipientReference = value;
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

    public Amount getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Amount value) {
        this.refundAmount = value;
    }

    public String getChargeFeeTo() {
        return chargeFeeTo;
    }

    public void setChargeFeeTo(String value) {
        this.chargeFeeTo = value;
    }

    public String getRefundSenderDescription() {
        return refundSenderDescription;
    }

    public void setRefundSenderDescription(String value) {
        this.refundSenderDescription = value;
    }

    public String getRefundRecipientDescription() {
        return refundRecipientDescription;
    }

    public void setRefundRecipientDescription(String value) {
        this.refundRecipientDescription = value;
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

}
