/*
 * Maps one Item element: a Name child with an optional encoding attribute, then one or more
 * Attribute children. The nested Name class keeps the element's text as value and the encoding
 * attribute separately, so callers get the raw text and the encoding marker side by side.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {"name", "attributes"})
public class Item {

    @XmlElement(name = "Name", required = true)
    protected Item.Name name;
    @XmlElement(name = "Attribute", required = true)
    protected List<Attribute> attributes;

    public Item.Name getName() {
        return name;
    }

    public void setName(Item.Name value) {
        this.name = value;
    }

    // Lazily created live list that JAXB fills through the field. Because there is no setter,
    // callers add to it directly.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name {

        // Holds the Name element's text content. Because it uses @XmlValue, this class cannot also
        // have child elements.
        @XmlValue
        protected String value;
        // Bound to an attribute named encoding on the Name element. It is null when the attribute
        // is absent, and then it is not written on marshal.
        @XmlAttribute
        protected String encoding;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getEncoding() {
            return encoding;
        }

        public void setEncoding(String value) {
            this.encoding = value;
        }

    }

}
