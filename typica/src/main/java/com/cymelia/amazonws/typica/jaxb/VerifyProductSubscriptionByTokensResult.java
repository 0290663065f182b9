/*
 * Holds the outcome of the token check as a single Subscribed boolean element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "subscribed"
})
@XmlRootElement(name = "VerifyProductSubscriptionByTokensResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class VerifyProductSubscriptionByTokensResult {

    // This is a primitive boolean that defaults to false, so a missing element cannot be told
    // apart from a real negative answer. The value is true only when the XML says so.
    @XmlElement(name = "Subscribed", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected boolean subscribed;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean value) {
        this.subscribed = value;
    }

}
