/*
 * Holds one token record that JAXB reads from or writes to XML. Each field maps to a child
 * element, and propOrder fixes the order those elements are written in. Because access is by
 * field, JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers. Six of the nine elements are marked required. Friendly name, old token id and payment
 * reason are optional and stay null when the XML leaves them out.
 */
package com.cymelia.amazonws.typica.fps.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field name exactly, and every mapped field must appear here.
 * Renaming or adding a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token", propOrder = {
    "tokenId",
    "friendlyName",
    "status",
    "dateInstalled",
    "callerInstalled",
    "callerReference",
    "tokenType",
    "oldTokenId",
    "paymentReason"
})
public class Token {

    @XmlElement(name = "TokenId", required = true)
    protected String tokenId;
    @XmlElement(name = "FriendlyName")
    protected String friendlyName;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // XMLGregorianCalendar keeps the date, time and optional time zone offset parsed from the XML
    // as separate fields, instead of turning them into a single instant.
    @XmlElement(name = "DateInstalled", required = true)
    protected XMLGregorianCalendar dateInstalled;
    @XmlElement(name = "CallerInstalled", required = true)
    protected String callerInstalled;
    @XmlElement(name = "CallerReference", required = true)
    protected String callerReference;
    @XmlElement(name = "TokenType", required = true)
    protected String tokenType;
    @XmlElement(name = "OldTokenId")
    protected String oldTokenId;
    @XmlElement(name = "PaymentReason")
    protected String paymentReason;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getDateInstalled() {
        return dateInstalled;
    }

    public void setDateInstalled(XMLGregorianCalendar value) {
        this.dateInstalled = value;
    }

    public String getCallerInstalled() {
        return callerInstalled;
    }

    public void setCallerInstalled(String value) {
        this.callerInstalled = value;
    }

    public String getCallerReference() {
        return callerReference;
    }

    public void setCallerReference(String value) {
        this.callerReference = value;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

    public String getOldTokenId() {
        return oldTokenId;
    }

    public void setOldTokenId(String value) {
        this.oldTokenId = value;
    }

    public String getPaymentReason() {
        return paymentReason;
    }

    public void setPaymentReason(String value) {
        this.paymentReason = value;
    }

}
