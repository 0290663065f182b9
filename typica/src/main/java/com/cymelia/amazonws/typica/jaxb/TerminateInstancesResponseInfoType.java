/*
 * Wraps the per-instance results of a termination reply. Each result is one item element in the
 * namespace set on the type.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesResponseInfoType", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", propOrder = {
    "items"
})
public class TerminateInstancesResponseInfoType {

    @XmlElement(name = "item", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/")
    protected List<TerminateInstancesResponseItemType> items;

    // Never returns null: a reply with no item elements yields an empty list, which is created
    // here on the first call.
    public List<TerminateInstancesResponseItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
