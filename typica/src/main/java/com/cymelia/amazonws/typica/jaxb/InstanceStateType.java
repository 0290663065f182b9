/*
 * State given as a numeric code plus a name, both required, with the code written first.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStateType", propOrder = {"code", "name"})
public class InstanceStateType {

    // Primitive int: an absent code element reads as 0, and 0 is written out even if the code was
    // never set.
    @XmlElement(required = true)
    protected int code;
    @XmlElement(required = true)
    protected String name;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
