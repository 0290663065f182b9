/*
 * One key pair from a reply, pairing a key name with its fingerprint. JAXB writes both required
 * strings directly into the fields, and either is null if the reply omits it.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseItemType", propOrder = {"keyName", "keyFingerprint"})
public class DescribeKeyPairsResponseItemType {

    @XmlElement(required = true)
    protected String keyName;
    // The fingerprint is kept as the raw string from the reply; no parsing or format check happens
    // here.
    @XmlElement(required = true)
    protected String keyFingerprint;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyFingerprint() {
        return keyFingerprint;
    }

    public void setKeyFingerprint(String value) {
        this.keyFingerprint = value;
    }

}
