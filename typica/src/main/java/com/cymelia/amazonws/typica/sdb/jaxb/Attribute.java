/*
 * Binds one name and value pair in which each side is its own small type holding text content plus
 * an optional encoding attribute. Marshalling writes Name then Value, each as an element whose
 * text is the stored string; the encoding attribute appears only when set. Callers build an
 * Attribute by creating a Name and a Value, setting their strings, and passing them to the
 * setters. The outer object holds no text of its own.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {"name", "value"})
public class Attribute {

    @XmlElement(name = "Name", required = true)
    protected Attribute.Name name;
    @XmlElement(name = "Value", required = true)
    protected Attribute.Value value;

    public Attribute.Name getName() {
        return name;
    }

    public void setName(Attribute.Name value) {
        this.name = value;
    }

    public Attribute.Value getValue() {
        return value;
    }

    public void setValue(Attribute.Value value) {
        this.value = value;
    }

    // An anonymous nested type for the Name element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name {

        // XmlValue binds this string to the element's text content, not to a child element.
        @XmlValue
        protected String value;
        // With no name given, the XML attribute is named after the field, encoding. A null value
        // means no attribute is written.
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

    // Value has the same shape as Name: text content plus an optional encoding attribute, each
    // with its own getter and setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Value {

        @XmlValue
        protected String value;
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
