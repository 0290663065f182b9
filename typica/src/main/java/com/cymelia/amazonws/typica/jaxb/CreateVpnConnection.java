/*
 * Request to create a VPN connection, bound to the root element CreateVpnConnection: a connection
 * type plus the ids of the customer gateway and the VPN gateway, marshalled in that order. All
 * three fields are required in the mapping.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnConnectionType", propOrder = {
    "type",
    "customerGatewayId",
    "vpnGatewayId"
})
@XmlRootElement(name = "CreateVpnConnection")
public class CreateVpnConnection {

    // The type is free text; nothing here restricts it to a set of allowed values.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String customerGatewayId;
    // The setters do not check the ids for null or format.
    @XmlElement(required = true)
    protected String vpnGatewayId;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCustomerGatewayId() {
        return customerGatewayId;
    }

    public void setCustomerGatewayId(String value) {
        this.customerGatewayId = value;
    }

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

}
