/*
 * Request root naming one queue attribute to fetch, bound to a required Attribute element in the
 * namespace declared on the type.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "attribute"
})
@XmlRootElement(name = "GetQueueAttributes", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class GetQueueAttributes {

    // Stored as a plain string with no check on its value; a null value leaves the element out
    // when marshalling.
    @XmlElement(name = "Attribute", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String attribute;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

}
