/*
 * Binds a list of VPN gateway descriptions, each held in a repeated item element.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewaySetType", propOrder = {"items"})
public class VpnGatewaySetType {

    @XmlElement(name = "item")
    protected List<VpnGatewayType> items;

    // Creates the list lazily so this never returns null. Edits made to the returned list change
    // what JAXB marshals.
    public List<VpnGatewayType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
