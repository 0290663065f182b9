/*
 * Wraps a list of security group entries, each bound to a repeated item element with no extra
 * wrapper element around the list.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupSetType", propOrder = {"items"})
public class SecurityGroupSetType {

    @XmlElement(name = "item")
    protected List<SecurityGroupItemType> items;

    // Creates the list lazily, so an empty set yields an empty list rather than null. Changes made
    // to the returned list change this object.
    public List<SecurityGroupItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
