/*
 * Holds one instance's health as four strings: id, state, reason code and description, written in
 * that order. Each InstanceState is one member of InstanceStates in a health reply. Each value
 * comes back as the raw text of its element, not parsed into numbers or enums, and any missing
 * element leaves its field null.
 */
package com.cymelia.amazonws.typica.loadbalance.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceState", propOrder = {"instanceId", "state", "reasonCode", "description"})
public class InstanceState {

    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    // Plain string, so comparing it against expected state values is left to the caller.
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "Description", required = true)
    protected String description;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
