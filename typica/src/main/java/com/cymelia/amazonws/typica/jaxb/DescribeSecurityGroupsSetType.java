/*
 * Turns a list of group-name items into repeated item elements inside the security-group set of a
 * request.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsSetType", propOrder = {"items"})
public class DescribeSecurityGroupsSetType {

    @XmlElement(name = "item")
    protected List<DescribeSecurityGroupsSetItemType> items;

    // Never returns null: the list is created empty on first access and callers fill it in place.
    public List<DescribeSecurityGroupsSetItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
