/*
 * Credential subtype that identifies a grantee by URI. It adds one required URI element, which
 * JAXB writes after the content of the AmazonCredential superclass.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "uri"
})
public class Group extends AmazonCredential {

    // The element name is upper-case URI, while the Java field is uri.
    @XmlElement(name = "URI", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
