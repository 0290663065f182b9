/*
 * Describes one instance in a group by its id, availability zone and lifecycle state. All three
 * are plain strings, serialised in that order.
 */
package com.cymelia.amazonws.typica.autoscale.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {"instanceId", "availabilityZone", "lifecycleState"})
public class Instance {

    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    @XmlElement(name = "AvailabilityZone", required = true)
    protected String availabilityZone;
    // Kept as a raw string. Nothing here checks the value against a fixed set of states, so
    // callers compare the text themselves.
    @XmlElement(name = "LifecycleState", required = true)
    protected String lifecycleState;

    public String getInstanceId() {
        return instanceId;
    }

    // Accepts null, in which case the required InstanceId element is left out on marshal.
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public String getLifecycleState() {
        return lifecycleState;
    }

    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

}
