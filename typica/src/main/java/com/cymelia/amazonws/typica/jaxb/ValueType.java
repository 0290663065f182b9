/*
 * Wraps a single string as one value child element. It is null until it is set or parsed.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = {"value"})
public class ValueType {

    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, which is why the this qualifier is needed.
    public void setValue(String value) {
        this.value = value;
    }

}
