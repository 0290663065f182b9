/*
 * Maps the DeleteVpnGateway request element to an object holding only the gateway ID, which JAXB
 * binds through the field rather than through the accessors.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnGatewayType", propOrder = {"vpnGatewayId"})
@XmlRootElement(name = "DeleteVpnGateway")
public class DeleteVpnGateway {

    // Marshalled as vpnGatewayId; a null value produces no element.
    @XmlElement(required = true)
    protected String vpnGatewayId;

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

}
