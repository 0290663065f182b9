/*
 * Holds the Item elements of a SelectResult together with an optional NextToken. getItems()
 * returns a live list, created empty when no Item arrived, so an empty result and a missing list
 * look the same to callers. getNextToken() returns null when the element is absent.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"items", "nextToken"})
@XmlRootElement(name = "SelectResult")
public class SelectResult {

    @XmlElement(name = "Item")
    protected List<Item> items;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
