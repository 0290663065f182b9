/*
 * Wraps an optional value element as a Boolean, so null marks an absent element where a primitive
 * would read false.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableAttributeBooleanValueType", propOrder = {"value"})
public class NullableAttributeBooleanValueType {

    protected Boolean value;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
