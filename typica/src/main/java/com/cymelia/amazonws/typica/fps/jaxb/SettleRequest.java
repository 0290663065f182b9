/*
 * Binds the SettleRequest root element to three fields: the id of a reserve transaction, an
 * optional amount and an optional date. Only the id is declared required.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reserveTransactionId", "transactionAmount", "transactionDate"})
@XmlRootElement(name = "SettleRequest")
public class SettleRequest {

    @XmlElement(name = "ReserveTransactionId", required = true)
    protected String reserveTransactionId;
    // When the amount and the date are both null, the marshalled request contains only
    // ReserveTransactionId.
    @XmlElement(name = "TransactionAmount")
    protected Amount transactionAmount;
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;

    public String getReserveTransactionId() {
        return reserveTransactionId;
    }

    public void setReserveTransactionId(String value) {
        this.reserveTransactionId = value;
    }

    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Amount value) {
        this.transactionAmount = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

}
