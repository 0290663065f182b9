/*
 * Holds a money value as a currency code plus a decimal amount, bound to XML through its fields so
 * that CurrencyCode is written before Amount.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {"currencyCode", "amount"})
public class Amount {

    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // BigDecimal keeps the decimal text exact, so a value such as 10.50 is read with scale 2
    // rather than as an approximate binary number.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
