/*
 * Describes a debt as two Amount values, the available balance and the pending-out balance, bound
 * through the fields in that order.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtBalance", propOrder = {"availableBalance", "pendingOutBalance"})
public class DebtBalance {

    // Both elements are marked required, but that only affects schema generation; either field can
    // still be null if the XML omits it, so callers should check.
    @XmlElement(name = "AvailableBalance", required = true)
    protected Amount availableBalance;
    @XmlElement(name = "PendingOutBalance", required = true)
    protected Amount pendingOutBalance;

    public Amount getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Amount value) {
        this.availableBalance = value;
    }

    public Amount getPendingOutBalance() {
        return pendingOutBalance;
    }

    public void setPendingOutBalance(Amount value) {
        this.pendingOutBalance = value;
    }

}
