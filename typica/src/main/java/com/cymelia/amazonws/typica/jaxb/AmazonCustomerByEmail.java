/*
 * Subclass of AmazonCredential that identifies a grantee by one email address element. Because the
 * base type has no fields, this element is its whole content.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmazonCustomerByEmail", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "emailAddress"
})
public class AmazonCustomerByEmail extends AmazonCredential {

    // required is not checked at unmarshal time, so a null address can reach callers.
    @XmlElement(name = "EmailAddress", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
