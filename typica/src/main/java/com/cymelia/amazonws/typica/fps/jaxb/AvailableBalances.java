/*
 * Pairs two Amount values, a disburse balance and a refund balance, which JAXB reads and writes
 * through the fields in that order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableBalances", propOrder = {"disburseBalance", "refundBalance"})
public class AvailableBalances {

    // Neither element is required, so either field may be null after unmarshalling, and a null
    // field is left out when marshalling.
    @XmlElement(name = "DisburseBalance")
    protected Amount disburseBalance;
    @XmlElement(name = "RefundBalance")
    protected Amount refundBalance;

    public Amount getDisburseBalance() {
        return disburseBalance;
    }

    public void setDisburseBalance(Amount value) {
        this.disburseBalance = value;
    }

    public Amount getRefundBalance() {
        return refundBalance;
    }

    public void setRefundBalance(Amount value) {
        this.refundBalance = value;
    }

}
