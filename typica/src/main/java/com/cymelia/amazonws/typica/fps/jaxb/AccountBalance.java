/*
 * Binds an account balance in the fps package: a required total, optional pending-in and
 * pending-out amounts, and a wrapper of available balances, serialised in that order. Each balance
 * is an Amount object rather than a bare number, so callers read values through Amount.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalance", propOrder = {
    "totalBalance",
    "pendingInBalance",
    "pendingOutBalance",
    "availableBalances"
})
public class AccountBalance {

    @XmlElement(name = "TotalBalance", required = true)
    protected Amount totalBalance;
    // The optional pending amounts stay null when absent, so callers must check them before use,
    // unlike a primitive that would default to zero.
    @XmlElement(name = "PendingInBalance")
    protected Amount pendingInBalance;
    @XmlElement(name = "PendingOutBalance")
    protected Amount pendingOutBalance;
    // Null means the AvailableBalances element was absent from the input and is omitted on output.
    @XmlElement(name = "AvailableBalances")
    protected AvailableBalances availableBalances;

    public Amount getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Amount value) {
        this.totalBalance = value;
    }

    public Amount getPendingInBalance() {
        return pendingInBalance;
    }

    public void setPendingInBalance(Amount value) {
        this.pendingInBalance = value;
    }

    public Amount getPendingOutBalance() {
        return pendingOutBalance;
    }

    public void setPendingOutBalance(Amount value) {
        this.pendingOutBalance = value;
    }

    public AvailableBalances getAvailableBalances() {
        return availableBalances;
    }

    public void setAvailableBalances(AvailableBalances value) {
        this.availableBalances = value;
    }

}
