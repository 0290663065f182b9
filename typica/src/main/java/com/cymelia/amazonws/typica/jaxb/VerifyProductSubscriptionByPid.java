/*
 * A root request element that asks about a product subscription. It is identified by a
 * PersistentIdentifier and a ProductCode, written in that order under the namespace fixed on the
 * type.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name means this class exists only as its root element and has no named schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "persistentIdentifier",
    "productCode"
})
@XmlRootElement(name = "VerifyProductSubscriptionByPid", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class VerifyProductSubscriptionByPid {

    // Both strings are passed through as given. Neither is checked for format or emptiness before
    // marshalling, and a null value is left out of the output.
    @XmlElement(name = "PersistentIdentifier", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String persistentIdentifier;
    @XmlElement(name = "ProductCode", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String productCode;

    public String getPersistentIdentifier() {
        return persistentIdentifier;
    }

    public void setPersistentIdentifier(String value) {
        this.persistentIdentifier = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

}
