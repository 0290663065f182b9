/*
 * Wraps the list of instances to terminate. Each instance is bound to an item element in the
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
@XmlType(name = "TerminateInstancesInfoType", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/", propOrder = {
    "items"
})
public class TerminateInstancesInfoType {

    @XmlElement(name = "item", namespace = "http://ec2.amazonaws.com/doc/2008-05-05/")
    protected List<TerminateInstancesItemType> items;

    // Creates the list on first use. Callers build the request by adding items to the returned
    // list; for example, two adds marshal as two item elements.
    public List<TerminateInstancesItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
