/*
 * Root reply element DescribeLicensesResponse, carrying the request id and the license set, filled
 * field by field by JAXB.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesResponseType", propOrder = {"requestId", "licenseSet"})
@XmlRootElement(name = "DescribeLicensesResponse")
public class DescribeLicensesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // This is flagged required but not checked here, so it is null when the reply omits it. Read
    // it only after a null check.
    @XmlElement(required = true)
    protected LicenseSetType licenseSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public LicenseSetType getLicenseSet() {
        return licenseSet;
    }

    public void setLicenseSet(LicenseSetType value) {
        this.licenseSet = value;
    }

}
