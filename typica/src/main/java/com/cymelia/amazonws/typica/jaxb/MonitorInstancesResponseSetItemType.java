/*
 * One item of a monitoring response: a required instanceId paired with a required monitoring
 * element of InstanceMonitoringStateType, in that order. MonitorInstancesResponseSetType collects
 * these in its item list.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetItemType", propOrder = {"instanceId", "monitoring"})
public class MonitorInstancesResponseSetItemType {

    @XmlElement(required = true)
    protected String instanceId;
    // Holds a reference to the state object, whose content is defined by
    // InstanceMonitoringStateType.
    @XmlElement(required = true)
    protected InstanceMonitoringStateType monitoring;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public InstanceMonitoringStateType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(InstanceMonitoringStateType value) {
        this.monitoring = value;
    }

}
