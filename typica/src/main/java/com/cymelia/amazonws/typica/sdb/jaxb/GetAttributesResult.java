/*
 * Collects the repeated Attribute children of a GetAttributesResult element into a list that JAXB
 * fills through the field. getAttributes() creates an empty list on first call when none arrived,
 * so callers never receive null.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributes"})
@XmlRootElement(name = "GetAttributesResult")
public class GetAttributesResult {

    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
