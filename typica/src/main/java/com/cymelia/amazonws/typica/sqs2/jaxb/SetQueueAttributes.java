/*
 * Root request element carrying the attributes to set, as repeated Attribute elements with no
 * wrapper. The list has no setter, so callers fill it through the getter before marshalling.
 */
package com.cymelia.amazonws.typica.sqs2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributes"})
@XmlRootElement(name = "SetQueueAttributes")
public class SetQueueAttributes {

    @XmlElement(name = "Attribute", required = true)
    protected List<Attribute> attributes;

    // Lazily created. An empty list marshals as a bare SetQueueAttributes element despite the
    // required flag.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
