/*
 * Top of a monitoring response: a required requestId followed by a required instancesSet, which
 * holds one entry per item through MonitorInstancesResponseSetType. It has no root annotation, so
 * it is marshalled inside an enclosing element or a JAXBElement.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseType", propOrder = {"requestId", "instancesSet"})
public class MonitorInstancesResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected MonitorInstancesResponseSetType instancesSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public MonitorInstancesResponseSetType getInstancesSet() {
        return instancesSet;
    }

    public void setInstancesSet(MonitorInstancesResponseSetType value) {
        this.instancesSet = value;
    }

}
