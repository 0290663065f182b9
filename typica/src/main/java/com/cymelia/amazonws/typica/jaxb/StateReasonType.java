/*
 * Binds a state reason as a code string and a message string, in that element order. It has the
 * same shape as the fault type but is a separate JAXB type.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateReasonType", propOrder = {"code", "message"})
public class StateReasonType {

    // Element names come from the field names. The required flag marks the schema only.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
