/*
 * Pairs one ItemName with a list of ReplaceableAttribute entries, bound as repeated Attribute
 * elements after the name. The list has no setter: getAttributes() creates it on first use and
 * hands back the same instance, so callers populate the item by adding to it.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceableItem", propOrder = {"itemName", "attributes"})
public class ReplaceableItem {

    @XmlElement(name = "ItemName", required = true)
    protected String itemName;
    @XmlElement(name = "Attribute", required = true)
    protected List<ReplaceableAttribute> attributes;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public List<ReplaceableAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
