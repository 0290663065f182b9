/*
 * Maps a token usage limit element: a count, an amount, and the count, amount and time stamp
 * recorded at the last reset. Every element is optional, so any field may be null after
 * unmarshalling.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenUsageLimit", propOrder = {
    "count",
    "amount",
    "lastResetCount",
    "lastResetAmount",
    "lastResetTimeStamp"
})
public class TokenUsageLimit {

    // Integer is boxed so that a missing Count element stays null rather than becoming zero.
    // Unboxing it into an int without a null check throws NullPointerException.
    @XmlElement(name = "Count")
    protected Integer count;
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "LastResetCount")
    protected Integer lastResetCount;
    @XmlElement(name = "LastResetAmount")
    protected Amount lastResetAmount;
    @XmlElement(name = "LastResetTimeStamp")
    protected XMLGregorianCalendar lastResetTimeStamp;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    // The same null rule as count applies: null means the LastResetCount element was absent.
    public Integer getLastResetCount() {
        return lastResetCount;
    }

    public void setLastResetCount(Integer value) {
        this.lastResetCount = value;
    }

    public Amount getLastResetAmount() {
        return lastResetAmount;
    }

    public void setLastResetAmount(Amount value) {
        this.lastResetAmount = value;
    }

    public XMLGregorianCalendar getLastResetTimeStamp() {
        return lastResetTimeStamp;
    }

    public void setLastResetTimeStamp(XMLGregorianCalendar value) {
        this.lastResetTimeStamp = value;
    }

}
