/*
 * Maps the DescribeCustomerGatewaysResponse document to a request ID followed by a
 * customerGatewaySet child. Both fields are read and written directly by JAXB.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeCustomerGatewaysResponseType", propOrder = {
    "requestId",
    "customerGatewaySet"
})
@XmlRootElement(name = "DescribeCustomerGatewaysResponse")
public class DescribeCustomerGatewaysResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Typed CustomerGatewaySetType, distinct from the request's CustomerGatewayIdSetType even
    // though both bind to the element customerGatewaySet; it is null when the reply lacks it and
    // no validation is applied.
    @XmlElement(required = true)
    protected CustomerGatewaySetType customerGatewaySet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public CustomerGatewaySetType getCustomerGatewaySet() {
        return customerGatewaySet;
    }

    public void setCustomerGatewaySet(CustomerGatewaySetType value) {
        this.customerGatewaySet = value;
    }

}
