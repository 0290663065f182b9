/*
 * Named complex type, not a root element, pairing a grantee with a permission string for use as a
 * nested element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "grantee",
    "permission"
})
public class Grant {

    // Declared as AmazonCredential, so any subclass of it, Group among them, may be assigned here.
    @XmlElement(name = "Grantee", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected AmazonCredential grantee;
    // Permission is free text; nothing here restricts its value.
    @XmlElement(name = "Permission", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String permission;

    public AmazonCredential getGrantee() {
        return grantee;
    }

    public void setGrantee(AmazonCredential value) {
        this.grantee = value;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

}
