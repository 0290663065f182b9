/*
 * Root request element DescribeLicenses, with two optional parts: a license id set and a filter
 * set. Unlike most requests here, neither is flagged required, so an object with both fields null
 * marshals to an empty element. Setting either field adds its child element in propOrder order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesType", propOrder = {"licenseIdSet", "filterSet"})
@XmlRootElement(name = "DescribeLicenses")
public class DescribeLicenses {

    protected LicenseIdSetType licenseIdSet;
    protected FilterSetType filterSet;

    public LicenseIdSetType getLicenseIdSet() {
        return licenseIdSet;
    }

    public void setLicenseIdSet(LicenseIdSetType value) {
        this.licenseIdSet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
