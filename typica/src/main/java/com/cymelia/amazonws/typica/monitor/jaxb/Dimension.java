/*
 * Binds a single name and value pair, both strings, written as Name then Value.
 */
package com.cymelia.amazonws.typica.monitor.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = {"name", "value"})
public class Dimension {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so this.value is what refers to the field.
    // Without the this. prefix, the parameter would be assigned to itself and the field would stay
    // unchanged.
    public void setValue(String value) {
        this.value = value;
    }

}
