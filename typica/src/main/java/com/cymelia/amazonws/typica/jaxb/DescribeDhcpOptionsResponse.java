/*
 * Maps the DescribeDhcpOptionsResponse document to a request ID and a dhcpOptionsSet child,
 * written in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeDhcpOptionsResponseType", propOrder = {"requestId", "dhcpOptionsSet"})
@XmlRootElement(name = "DescribeDhcpOptionsResponse")
public class DescribeDhcpOptionsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Has the same element name as in the request but is typed DhcpOptionsSetType instead of
    // DhcpOptionsIdSetType, so the two classes are not interchangeable; it is null when the
    // element is missing and no validation runs.
    @XmlElement(required = true)
    protected DhcpOptionsSetType dhcpOptionsSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DhcpOptionsSetType getDhcpOptionsSet() {
        return dhcpOptionsSet;
    }

    public void setDhcpOptionsSet(DhcpOptionsSetType value) {
        this.dhcpOptionsSet = value;
    }

}
