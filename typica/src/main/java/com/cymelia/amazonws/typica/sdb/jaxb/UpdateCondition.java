/*
 * A condition carried in the Expected element of PutAttributes and DeleteAttributes, with optional
 * Name, Value and Exists children written in that order.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCondition", propOrder = {"name", "value", "exists"})
public class UpdateCondition {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;
    // Wrapper Boolean: null leaves Exists out of the XML, while false writes it explicitly.
    @XmlElement(name = "Exists")
    protected Boolean exists;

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

    // Returns the wrapper itself, so auto-unboxing a null into boolean throws
    // NullPointerException.
    public Boolean isExists() {
        return exists;
    }

    public void setExists(Boolean value) {
        this.exists = value;
    }

}
