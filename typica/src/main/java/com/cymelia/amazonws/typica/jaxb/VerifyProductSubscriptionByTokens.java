/*
 * A root request element that asks about a subscription using a pair of tokens, ProductToken then
 * UserToken, both plain strings.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "productToken",
    "userToken"
})
@XmlRootElement(name = "VerifyProductSubscriptionByTokens", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class VerifyProductSubscriptionByTokens {

    // Tokens are stored and marshalled as they are. A null token is left out of the output XML
    // rather than written as an empty element.
    @XmlElement(name = "ProductToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String productToken;
    @XmlElement(name = "UserToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String userToken;

    public String getProductToken() {
        return productToken;
    }

    public void setProductToken(String value) {
        this.productToken = value;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

}
