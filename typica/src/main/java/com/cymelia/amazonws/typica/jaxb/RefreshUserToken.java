/*
 * Binds the RefreshUserToken request element: a required UserToken string followed by an optional
 * AdditionalTokens string, marshalled in that order within its own namespace.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "userToken",
    "additionalTokens"
})
@XmlRootElement(name = "RefreshUserToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class RefreshUserToken {

    @XmlElement(name = "UserToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String userToken;
    // This is a single String, not a list. When it is left null, the AdditionalTokens element is
    // left out when marshalling, which is how the optional child gets dropped.
    @XmlElement(name = "AdditionalTokens", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
    protected String additionalTokens;

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

    public String getAdditionalTokens() {
        return additionalTokens;
    }

    public void setAdditionalTokens(String value) {
        this.additionalTokens = value;
    }

}
