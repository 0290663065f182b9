/*
 * Carries one reserved-instances identifier as an item of a describe request's filter set, and
 * JAXB binds the single element straight to the field.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesSetItemType", propOrder = {"reservedInstancesId"})
public class DescribeReservedInstancesSetItemType {

    // Null until set; when marshalled, a null field leaves the element out.
    @XmlElement(required = true)
    protected String reservedInstancesId;

    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

}
