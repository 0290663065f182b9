/*
 * A root request element that sets one queue attribute: JAXB writes an Attribute name followed by
 * its Value, both as plain strings.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", propOrder = {
    "attribute",
    "value"
})
@XmlRootElement(name = "SetQueueAttributes", namespace = "http://queue.amazonaws.com/doc/2007-05-01/")
public class SetQueueAttributes {

    // The attribute name and value are independent strings, and nothing checks that they belong
    // together. One request carries exactly one pair.
    @XmlElement(name = "Attribute", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String attribute;
    @XmlElement(name = "Value", namespace = "http://queue.amazonaws.com/doc/2007-05-01/", required = true)
    protected String value;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        this.attribute = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the this qualifier is needed to assign the
    // field and not the parameter itself.
    public void setValue(String value) {
        this.value = value;
    }

}
