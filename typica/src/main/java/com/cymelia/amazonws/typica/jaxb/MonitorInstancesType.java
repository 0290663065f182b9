/*
 * Monitoring request body holding one required instancesSet, a MonitorInstancesSetType that lists
 * the instances by id. It has no root annotation, so it is marshalled inside another element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesType", propOrder = {"instancesSet"})
public class MonitorInstancesType {

    @XmlElement(required = true)
    protected MonitorInstancesSetType instancesSet;

    public MonitorInstancesSetType getInstancesSet() {
        return instancesSet;
    }

    public void setInstancesSet(MonitorInstancesSetType value) {
        this.instancesSet = value;
    }

}
