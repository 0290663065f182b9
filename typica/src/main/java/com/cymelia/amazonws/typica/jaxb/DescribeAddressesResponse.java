/*
 * Maps the DescribeAddressesResponse document to a request ID followed by an addressesSet wrapper
 * whose items pair public IPs with instance IDs.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesResponseType", propOrder = {"requestId", "addressesSet"})
@XmlRootElement(name = "DescribeAddressesResponse")
public class DescribeAddressesResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Unmarshalling without validation leaves this null if the reply lacks addressesSet, so check
    // before use; when it is present, getItems on it never returns null.
    @XmlElement(required = true)
    protected DescribeAddressesResponseInfoType addressesSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeAddressesResponseInfoType getAddressesSet() {
        return addressesSet;
    }

    public void setAddressesSet(DescribeAddressesResponseInfoType value) {
        this.addressesSet = value;
    }

}
