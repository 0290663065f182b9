/*
 * Capacity entry of a license: total capacity, instance capacity, a state string and an optional
 * earliest deactivation time, written in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseCapacitySetItemType", propOrder = {
    "capacity",
    "instanceCapacity",
    "state",
    "earliestAllowedDeactivationTime"
})
public class LicenseCapacitySetItemType {

    // Both capacities are primitive ints, so a missing element reads as 0 and an unset value is
    // written as 0; nothing checks that instanceCapacity stays within capacity.
    @XmlElement(required = true)
    protected int capacity;
    @XmlElement(required = true)
    protected int instanceCapacity;
    @XmlElement(required = true)
    protected String state;
    // Optional and nullable: null when absent, and then left out on marshal; when present it holds
    // the parsed XML value as an XMLGregorianCalendar.
    protected XMLGregorianCalendar earliestAllowedDeactivationTime;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getInstanceCapacity() {
        return instanceCapacity;
    }

    public void setInstanceCapacity(int value) {
        this.instanceCapacity = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public XMLGregorianCalendar getEarliestAllowedDeactivationTime() {
        return earliestAllowedDeactivationTime;
    }

    public void setEarliestAllowedDeactivationTime(XMLGregorianCalendar value) {
        this.earliestAllowedDeactivationTime = value;
    }

}
