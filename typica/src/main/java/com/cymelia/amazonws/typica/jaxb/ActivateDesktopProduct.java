/*
 * Root element for an activate desktop product request, with two required strings: an activation
 * key and a product token. Unlike the payment classes, every annotation here names its namespace
 * explicitly instead of taking it from a package-level setting. A new element must therefore
 * repeat the same namespace string, or it will not bind.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "activationKey",
    "productToken"
})
@XmlRootElement(name = "ActivateDesktopProduct", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ActivateDesktopProduct {

    @XmlElement(name = "ActivationKey", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String activationKey;
    @XmlElement(name = "ProductToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String productToken;

    public String getActivationKey() {
        return activationKey;
    }

    public void setActivationKey(String value) {
        this.activationKey = value;
    }

    public String getProductToken() {
        return productToken;
    }

    public void setProductToken(String value) {
        this.productToken = value;
    }

}
