/*
 * Root request element DescribeReservedInstances, with one optional set. With the field left null
 * the request marshals with no child elements; setting it adds the set element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesType", propOrder = {"reservedInstancesSet"})
@XmlRootElement(name = "DescribeReservedInstances")
public class DescribeReservedInstances {

    protected DescribeReservedInstancesSetType reservedInstancesSet;

    public DescribeReservedInstancesSetType getReservedInstancesSet() {
        return reservedInstancesSet;
    }

    public void setReservedInstancesSet(DescribeReservedInstancesSetType value) {
        this.reservedInstancesSet = value;
    }

}
