/*
 * Named XML type pairing two Amount values, an outstanding balance and a pending out balance. It
 * has no root element annotation, so it is marshalled only when nested inside another bound
 * element.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingDebtBalance", propOrder = {"outstandingBalance", "pendingOutBalance"})
public class OutstandingDebtBalance {

    // Both amounts are marked required, though nothing in this class stops either from being null.
    @XmlElement(name = "OutstandingBalance", required = true)
    protected Amount outstandingBalance;
    @XmlElement(name = "PendingOutBalance", required = true)
    protected Amount pendingOutBalance;

    public Amount getOutstandingBalance() {
        return outstandingBalance;
    }

    public void setOutstandingBalance(Amount value) {
        this.outstandingBalance = value;
    }

    public Amount getPendingOutBalance() {
        return pendingOutBalance;
    }

    public void setPendingOutBalance(Amount value) {
        this.pendingOutBalance = value;
    }

}
