/*
 * Maps the DeleteVpnConnection request element to an object whose single field, the connection ID,
 * JAXB reads and writes directly.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnConnectionType", propOrder = {"vpnConnectionId"})
@XmlRootElement(name = "DeleteVpnConnection")
public class DeleteVpnConnection {

    // Becomes the vpnConnectionId child element; required only marks the schema, so unmarshalling
    // without validation leaves it null when the element is absent.
    @XmlElement(required = true)
    protected String vpnConnectionId;

    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

}
