/*
 * Records one instance's transition as its id plus current and previous state objects, each a code
 * and name pair, emitted in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStateChangeType", propOrder = {
    "instanceId",
    "currentState",
    "previousState"
})
public class InstanceStateChangeType {

    @XmlElement(required = true)
    protected String instanceId;
    // Both state fields hold references to InstanceStateType, which has its own setters; if one
    // instance were shared between them, a change to it would show in both.
    @XmlElement(required = true)
    protected InstanceStateType currentState;
    // The previous state comes after the current state in the marshalled XML, as propOrder lists.
    @XmlElement(required = true)
    protected InstanceStateType previousState;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public InstanceStateType getCurrentState() {
        return currentState;
    }

    public void setCurrentState(InstanceStateType value) {
        this.currentState = value;
    }

    public InstanceStateType getPreviousState() {
        return previousState;
    }

    public void setPreviousState(InstanceStateType value) {
        this.previousState = value;
    }

}
