/*
 * Response to subnet creation, bound to the root element CreateSubnetResponse: a request id
 * followed by a nested subnet element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubnetResponseType", propOrder = {"requestId", "subnet"})
@XmlRootElement(name = "CreateSubnetResponse")
public class CreateSubnetResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Nested element unmarshalled into a SubnetType object. It is required only in the mapping, so
    // the getter returns null until a value is set.
    @XmlElement(required = true)
    protected SubnetType subnet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SubnetType getSubnet() {
        return subnet;
    }

    public void setSubnet(SubnetType value) {
        this.subnet = value;
    }

}
