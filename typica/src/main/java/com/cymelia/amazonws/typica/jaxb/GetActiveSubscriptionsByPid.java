/*
 * Request body carrying one persistent identifier, marshalled by JAXB as a root element with a
 * single required child element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", propOrder = {
    "persistentIdentifier"
})
@XmlRootElement(name = "GetActiveSubscriptionsByPid", namespace = "http://ls.amazonaws.com/doc/2008-04-28/")
public class GetActiveSubscriptionsByPid {

    // With field access JAXB reads and writes this field directly, so the accessors serve only
    // application code; a missing element just leaves it null.
    @XmlElement(name = "PersistentIdentifier", namespace = "http://ls.amazonaws.com/doc/2008-04-28/", required = true)
    protected String persistentIdentifier;

    public String getPersistentIdentifier() {
        return persistentIdentifier;
    }

    public void setPersistentIdentifier(String value) {
        this.persistentIdentifier = value;
    }

}
