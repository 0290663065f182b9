/*
 * List of launch-permission entries bound to repeated item elements.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchPermissionListType", propOrder = {"items"})
public class LaunchPermissionListType {

    @XmlElement(name = "item")
    protected List<LaunchPermissionItemType> items;

    // Creates the list when it is null and returns that same instance afterwards, so entries a
    // caller adds persist into the marshalled output.
    public List<LaunchPermissionItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
