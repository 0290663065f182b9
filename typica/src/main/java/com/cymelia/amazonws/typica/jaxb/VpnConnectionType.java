/*
 * Binds a vpn connection record: identifier, state, an optional gateway configuration, type, and
 * the customer gateway and vpn gateway ids, marshalled in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnConnectionType", propOrder = {
    "vpnConnectionId",
    "state",
    "customerGatewayConfiguration",
    "type",
    "customerGatewayId",
    "vpnGatewayId"
})
public class VpnConnectionType {

    // vpnConnectionId, state, customerGatewayId and vpnGatewayId are marked required, but that
    // only shapes the schema. Any of them can still be null after parsing.
    @XmlElement(required = true)
    protected String vpnConnectionId;
    @XmlElement(required = true)
    protected String state;
    // customerGatewayConfiguration and type have no @XmlElement, yet FIELD access still binds them
    // as elements named after the fields. They are simply not marked required.
    protected String customerGatewayConfiguration;
    protected String type;
    @XmlElement(required = true)
    protected String customerGatewayId;
    @XmlElement(required = true)
    protected String vpnGatewayId;

    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCustomerGatewayConfiguration() {
        return customerGatewayConfiguration;
    }

    public void setCustomerGatewayConfiguration(String value) {
        this.customerGatewayConfiguration = value;
    }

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
