/*
 * Holds the two strings returned inside the activation result, in the same namespace as its parent
 * response; as a root element it can also be unmarshalled on its own.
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
    "persistentIdentifier"
})
@XmlRootElement(name = "ActivateHostedProductResult", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class ActivateHostedProductResult {

    // Element names are given explicitly because they start with a capital letter and the Java
    // fields do not. Without the name attribute JAXB would expect lowercase element names and
    // leave these fields null.
    @XmlElement(name = "UserToken", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String userToken;
    @XmlElement(name = "PersistentIdentifier", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String persistentIdentifier;

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

    public String getPersistentIdentifier() {
        return persistentIdentifier;
    }

    public void setPersistentIdentifier(String value) {
        this.persistentIdentifier = value;
    }

}
