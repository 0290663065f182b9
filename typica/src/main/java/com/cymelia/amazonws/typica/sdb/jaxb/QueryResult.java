/*
 * Collects the repeated ItemName elements as strings, plus an optional NextToken. getItemNames()
 * builds an empty list when none were present and returns the live list afterwards, so callers may
 * iterate without a null check. getNextToken() returns null when the element is absent.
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
@XmlType(name = "", propOrder = {"itemNames", "nextToken"})
@XmlRootElement(name = "QueryResult")
public class QueryResult {

    @XmlElement(name = "ItemName")
    protected List<String> itemNames;
    @XmlElement(name = "NextToken")
    protected String nextToken;

    public List<String> getItemNames() {
        if (itemNames == null) {
            itemNames = new ArrayList<>();
        }
        return this.itemNames;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
