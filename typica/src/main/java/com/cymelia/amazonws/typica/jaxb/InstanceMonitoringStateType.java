/*
 * Wraps one required state string for instance monitoring; the value is not checked against any
 * set of states here.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceMonitoringStateType", propOrder = {"state"})
public class InstanceMonitoringStateType {

    // A missing state element leaves this null.
    @XmlElement(required = true)
    protected String state;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
