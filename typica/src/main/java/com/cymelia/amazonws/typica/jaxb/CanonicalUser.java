/*
 * Maps the CanonicalUser complex type: an ID and an optional display name, both elements in the
 * queue namespace. It has no root element annotation, so it only appears nested inside other
 * elements, and it extends AmazonCredential.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalUser", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "id",
    "displayName"
})
public class CanonicalUser extends AmazonCredential {

    @XmlElement(name = "ID", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String id;
    // Not required, so a null displayName is left out when marshalling.
    @XmlElement(name = "DisplayName", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected String displayName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
