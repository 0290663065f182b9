/*
 * Named XML type holding the outstanding balance and pending in balance of prepaid liability as
 * two Amount values. It has no root element annotation, so it is marshalled only when nested
 * inside another element, such as the reply to the total liability query.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingPrepaidLiability", propOrder = {
    "outstandingBalance",
    "pendingInBalance"
})
public class OutstandingPrepaidLiability {

    @XmlElement(name = "OutstandingBalance", required = true)
    protected Amount outstandingBalance;
    // Required in the binding, like the outstanding balance, but the setter accepts null.
    @XmlElement(name = "PendingInBalance", required = true)
    protected Amount pendingInBalance;

    public Amount getOutstandingBalance() {
        return outstandingBalance;
    }

    public void setOutstandingBalance(Amount value) {
        this.outstandingBalance = value;
    }

    public Amount getPendingInBalance() {
        return pendingInBalance;
    }

    public void setPendingInBalance(Amount value) {
        this.pendingInBalance = value;
    }

}
