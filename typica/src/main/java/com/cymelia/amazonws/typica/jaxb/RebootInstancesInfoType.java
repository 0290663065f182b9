/*
 * Holds the repeated item children of an instancesSet element as a list of RebootInstancesItemType
 * entries.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesInfoType", propOrder = {"items"})
public class RebootInstancesInfoType {

    @XmlElement(name = "item")
    protected List<RebootInstancesItemType> items;

    public List<RebootInstancesItemType> getItems() {
        // The list is created on first call, so a missing or empty set reads as an empty list and
        // never as null. There is no setter, so callers add to the returned live list.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
