/*
 * Root request that funds a prepaid instrument, combining three ids, optional sender and recipient
 * references, a mandatory caller reference, an optional date, the funding Amount, a fee-payer
 * string, three optional descriptions and metadata. The fields are plain state set through the
 * setters; JAXB marshals them directly, in the order fixed by propOrder.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the child element order on output; adding a field without listing it here makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderTokenId",
    "callerTokenId",
    "prepaidInstrumentId",
    "senderReference",
    "recipientReference",
    "callerReference",
    "transactionDate",
    "fundingAmount",
    "chargeFeeTo",
    "senderDescription",
    "recipientDescription",
    "callerDescription",
    "metaData"
})
@XmlRootElement(name = "FundPrepaidRequest")
public class FundPrepaidRequest {

    // SenderTokenId, CallerTokenId, PrepaidInstrumentId, CallerReference, FundingAmount and
    // ChargeFeeTo are marked required, but nothing here checks them before marshalling; a null one
    // is simply left out of the XML.
    @XmlElement(name = "SenderTokenId", required = true)
    protected String senderTokenId;
    @XmlElement(name = "CallerTokenId", required = true)
    protected String callerTokenId;
    @XmlElement(name = "PrepaidInstrumentId", required = true)
    protected String prepaidInstrumentId;
    // Optional, so a null value writes no SenderReference element, and the same holds for every
    // field without required.
    @XmlElement(name = "SenderReference")
    protected String senderReference;
    @XmlElement(name = "RecipientReference")
    protected String recipientReference;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    // Written in the lexical XML date-time form of the calendar, so the timezone, if set on the
    // calendar, appears in the output.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;
    // Nested Amount, marshalled as a FundingAmount element containing CurrencyCode and Amount
    // children.
    @XmlElement(name = "FundingAmount", required = true)
    protected Amount fundingAmount;
    // A free string with no set of allowed values checked here; whatever is set is written as is.
    @XmlElement(name = "ChargeFeeTo", required = true)
    protected String chargeFeeTo;
    @XmlElement(name = "SenderDescription")
    protected String senderDescription;
    @XmlElement(name = "RecipientDescription")
    protected String recipientDescription;
    @XmlElement(name = "CallerDescription")
    protected String callerDescription;
    // Plain string content; JAXB escapes characters such as < and & when it writes the element.
    @XmlElement(name = "MetaData")
    protected String metaData;

    public String getSenderTokenId() {
        return senderTokenId;
    }

    public void setSenderTokenId(String value) {
        this.senderTokenId = value;
    }

    public String getCallerTokenId() {
        return callerTokenId;
    }

    public void setCallerTokenId(String value) {
        this.callerTokenId = value;
    }

    public String getPrepaidInstrumentId() {
        return prepaidInstrumentId;
    }

    public void setPrepaidInstrumentId(String value) {
        this.prepaidInstrumentId = value;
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

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned object changes this request.
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public Amount getFundingAmount() {
        return fundingAmount;
    }

    // Stores the given Amount by reference, so later changes to that Amount show up when this
    // request is marshalled.
    public void setFundingAmount(Amount value) {
        this.fundingAmount = value;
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

}
