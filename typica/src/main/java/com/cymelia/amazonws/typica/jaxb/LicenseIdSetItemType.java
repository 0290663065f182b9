/*
 * One license id entry holding a single required licenseId element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIdSetItemType", propOrder = {"licenseId"})
public class LicenseIdSetItemType {

    // Kept as an opaque string; a missing element leaves it null, and a null value is then omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String licenseId;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

}
