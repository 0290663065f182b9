/*
 * Maps a PrepaidBalance XML type onto two Amount fields, one per child element. It has no
 * root-element annotation, so it is read or written only when nested inside another bound object.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves, so the getters and setters serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidBalance", propOrder = {"availableBalance", "pendingInBalance"})
public class PrepaidBalance {

    @XmlElement(name = "AvailableBalance", required = true)
    protected Amount availableBalance;
    @XmlElement(name = "PendingInBalance", required = true)
    protected Amount pendingInBalance;

    public Amount getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Amount value) {
        this.availableBalance = value;
    }

    public Amount getPendingInBalance() {
        return pendingInBalance;
    }

    public void setPendingInBalance(Amount value) {
        this.pendingInBalance = value;
    }

}
