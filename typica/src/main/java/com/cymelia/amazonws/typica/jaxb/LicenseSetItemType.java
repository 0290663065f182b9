/*
 * A license with id, type, pool and capacity entries, all four marked required and written in that
 * order; the capacities nest in a LicenseCapacitySetType whose item list is created lazily.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSetItemType", propOrder = {"licenseId", "type", "pool", "capacitySet"})
public class LicenseSetItemType {

    @XmlElement(required = true)
    protected String licenseId;
    // type and pool are free strings, not checked here against any allowed values.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String pool;
    // Set a LicenseCapacitySetType here before adding capacities: on an unset license
    // getCapacitySet() returns null, and chaining getItems() onto it throws NullPointerException.
    @XmlElement(required = true)
    protected LicenseCapacitySetType capacitySet;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String value) {
        this.pool = value;
    }

    public LicenseCapacitySetType getCapacitySet() {
        return capacitySet;
    }

    public void setCapacitySet(LicenseCapacitySetType value) {
        this.capacitySet = value;
    }

}
