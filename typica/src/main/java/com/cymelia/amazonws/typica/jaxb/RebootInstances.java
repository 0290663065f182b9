/*
 * Binds the RebootInstances root element, whose one required child, instancesSet, holds the items
 * that each carry an instanceId. Because of field access, JAXB reads and writes the field
 * directly, so the accessors serve only Java callers.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesType", propOrder = {"instancesSet"})
@XmlRootElement(name = "RebootInstances")
public class RebootInstances {

    @XmlElement(required = true)
    protected RebootInstancesInfoType instancesSet;

    public RebootInstancesInfoType getInstancesSet() {
        return instancesSet;
    }

    public void setInstancesSet(RebootInstancesInfoType value) {
        this.instancesSet = value;
    }

}
