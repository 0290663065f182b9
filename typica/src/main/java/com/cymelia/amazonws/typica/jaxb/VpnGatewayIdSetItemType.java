/*
 * Binds one entry of a VPN gateway ID set to and from XML. The entry holds a single required
 * gateway ID string, which JAXB reads and writes directly through the field rather than the
 * accessors.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewayIdSetItemType", propOrder = {"vpnGatewayId"})
public class VpnGatewayIdSetItemType {

    @XmlElement(required = true)
    protected String vpnGatewayId;

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

}
