/*
 * Binds a list of VPN gateway ID entries, each written as a repeated item element.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewayIdSetType", propOrder = {"items"})
public class VpnGatewayIdSetType {

    @XmlElement(name = "item")
    protected List<VpnGatewayIdSetItemType> items;

    // Returns the live list, never a copy or null: an unset field gets an empty ArrayList first.
    // There is no setter, so callers add entries to this list.
    public List<VpnGatewayIdSetItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
