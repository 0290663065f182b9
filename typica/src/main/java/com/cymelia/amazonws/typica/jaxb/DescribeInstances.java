/*
 * Root request element DescribeInstances, wrapping a single required instancesSet. Callers fill
 * the set's item list and attach it with setInstancesSet before marshalling; a null set is left
 * out of the XML even though it is flagged required.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesType", propOrder = {"instancesSet"})
@XmlRootElement(name = "DescribeInstances")
public class DescribeInstances {

    @XmlElement(required = true)
    protected DescribeInstancesInfoType instancesSet;

    public DescribeInstancesInfoType getInstancesSet() {
        return instancesSet;
    }

    public void setInstancesSet(DescribeInstancesInfoType value) {
        this.instancesSet = value;
    }

}
