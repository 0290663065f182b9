/*
 * Holds one name and value pair with an optional Replace flag, and is used as the entries of
 * PutAttributes and ReplaceableItem.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceableAttribute", propOrder = {"name", "value", "replace"})
public class ReplaceableAttribute {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Boolean rather than boolean, so there are three states: null omits the Replace element,
    // while true or false writes it.
    @XmlElement(name = "Replace")
    protected Boolean replace;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the wrapper, so unboxing a null result into a boolean throws NullPointerException;
    // check for null first.
    public Boolean isReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
