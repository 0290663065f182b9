/*
 * Root element for a write-off debt request. It names the caller token, the credit instrument and
 * the adjustment amount, and carries an optional transaction date, a caller reference, and
 * optional description and metadata. A caller fills it through the setters and marshals it. JAXB
 * writes the elements in propOrder sequence and leaves out any optional ones that are null.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callerTokenId",
    "creditInstrumentId",
    "adjustmentAmount",
    "transactionDate",
    "callerReference",
    "callerDescription",
    "metaData"
})
@XmlRootElement(name = "WriteOffDebtRequest")
public class WriteOffDebtRequest {

    // CallerTokenId, CreditInstrumentId, AdjustmentAmount and CallerReference are required. The
    // setters store whatever value is passed, so a null here still reaches the marshaller.
    @XmlElement(name = "CallerTokenId", required = true)
    protected String callerTokenId;
    @XmlElement(name = "CreditInstrumentId", required = true)
    protected String creditInstrumentId;
    @XmlElement(name = "AdjustmentAmount", required = true)
    protected Amount adjustmentAmount;
    // This element is optional. When the field is left null, no TransactionDate element is
    // written.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    @XmlElement(name = "CallerDescription")
    protected String callerDescription;
    // MetaData is carried as a plain String and is the last element written.
    @XmlElement(name = "MetaData")
    protected String metaData;

    public String getCallerTokenId() {
        return callerTokenId;
    }

    public void setCallerTokenId(String value) {
        this.callerTokenId = value;
    }

    public String getCreditInstrumentId() {
        return creditInstrumentId;
    }

    public void setCreditInstrumentId(String value) {
        this.creditInstrumentId = value;
    }

    public Amount getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public void setAdjustmentAmount(Amount value) {
        this.adjustmentAmount = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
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
