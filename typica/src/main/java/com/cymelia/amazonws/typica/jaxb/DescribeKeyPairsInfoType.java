/*
 * Holds the key-name entries of a key-pair request, bound by JAXB as repeated item elements.
 */
package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsInfoType", propOrder = {"items"})
public class DescribeKeyPairsInfoType {

    @XmlElement(name = "item")
    protected List<DescribeKeyPairsItemType> items;

    // Lazily creates and keeps the list, so the result is never null and additions to it go
    // straight into the marshalled request.
    public List<DescribeKeyPairsItemType> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
