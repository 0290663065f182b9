/*
 * Binds one instance's termination result: its identifier plus two InstanceStateType values, the
 * shutdown state and the previous state, read in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesResponseItemType", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", propOrder = {
    "instanceId",
    "shutdownState",
    "previousState"
})
public class TerminateInstancesResponseItemType {

    @XmlElement(namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", required = true)
    protected String instanceId;
    // shutdownState and previousState have the same type, so a caller can compare them to see how
    // the instance state changed.
    @XmlElement(namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", required = true)
    protected InstanceStateType shutdownState;
    // Null if previousState is absent from the reply. The required flag does not enforce that the
    // element is present when parsing.
    @XmlElement(namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", required = true)
    protected InstanceStateType previousState;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public InstanceStateType getShutdownState() {
        return shutdownState;
    }

    public void setShutdownState(InstanceStateType value) {
        this.shutdownState = value;
    }

    public InstanceStateType getPreviousState() {
        return previousState;
    }

    public void setPreviousState(InstanceStateType value) {
        this.previousState = value;
    }

}
