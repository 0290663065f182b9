/*
 * Root request element ListGrants, holding a grantee credential and a permission string as child
 * elements in that order, in the namespace set on the annotations. The empty type name makes the
 * type anonymous and local to this root element. JAXB binds the two fields directly, and the
 * getters and setters only pass values through.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "grantee",
    "permission"
})
@XmlRootElement(name = "ListGrants", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class ListGrants {

    // Neither element is marked required, so either may stay null and is then left out when
    // marshalling.
    @XmlElement(name = "Grantee", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
    protected AmazonCredential grantee;
    @XmlElement(name = "Permission", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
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
