/*
 * Wraps one boolean element named value.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBooleanValueType", propOrder = {"value"})
public class AttributeBooleanValueType {

    // Being primitive, the field reads false both when the element says false and when the element
    // is absent.
    @XmlElement(required = true)
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
