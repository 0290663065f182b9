/*
 * Holds one offering identifier for an item in a reserved-instances-offerings request set. Access
 * type is FIELD, so JAXB reads and writes reservedInstancesOfferingId directly and never calls the
 * getter or setter.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsSetItemType", propOrder = {
    "reservedInstancesOfferingId"
})
public class DescribeReservedInstancesOfferingsSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;

    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

}
