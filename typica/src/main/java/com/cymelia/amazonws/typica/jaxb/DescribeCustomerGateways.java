/*
 * Maps the DescribeCustomerGateways request element to an optional set of gateway IDs followed by
 * an optional filter set.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeCustomerGatewaysType", propOrder = {"customerGatewaySet", "filterSet"})
@XmlRootElement(name = "DescribeCustomerGateways")
public class DescribeCustomerGateways {

    // Neither field has XmlElement, so both bind by field name and are optional; leaving either
    // null omits that element, and leaving both null yields an empty request element.
    protected CustomerGatewayIdSetType customerGatewaySet;
    protected FilterSetType filterSet;

    public CustomerGatewayIdSetType getCustomerGatewaySet() {
        return customerGatewaySet;
    }

    public void setCustomerGatewaySet(CustomerGatewayIdSetType value) {
        this.customerGatewaySet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
