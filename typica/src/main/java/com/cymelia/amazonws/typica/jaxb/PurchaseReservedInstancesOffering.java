/*
 * Root request element PurchaseReservedInstancesOffering: a required offering id string followed
 * by a required instance count, both bound by field in propOrder order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingType", propOrder = {
    "reservedInstancesOfferingId",
    "instanceCount"
})
@XmlRootElement(name = "PurchaseReservedInstancesOffering")
public class PurchaseReservedInstancesOffering {

    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    // A primitive int, so it starts at 0 and is written as 0 unless setInstanceCount is called; no
    // range is checked here.
    @XmlElement(required = true)
    protected int instanceCount;

    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

    public int getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(int value) {
        this.instanceCount = value;
    }

}
