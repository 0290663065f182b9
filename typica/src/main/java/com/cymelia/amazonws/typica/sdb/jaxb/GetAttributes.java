/*
 * Binds a request that names a domain and an item, with an optional list of attribute names and an
 * optional consistent-read flag. The request is marshalled as a top-level GetAttributes element.
 */
package com.cymelia.amazonws.typica.sdb.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, and propOrder fixes the order of the child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domainName", "itemName", "attributeNames", "consistentRead"})
@XmlRootElement(name = "GetAttributes")
public class GetAttributes {

    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    @XmlElement(name = "ItemName", required = true)
    protected String itemName;
    // Each name becomes a repeated AttributeName element. The list stays null until
    // getAttributeNames first runs.
    @XmlElement(name = "AttributeName")
    protected List<String> attributeNames;
    // defaultValue does not initialise the field: it stays null until set. As a result
    // isConsistentRead can return null, and unboxing that value throws a NullPointerException.
    @XmlElement(name = "ConsistentRead", defaultValue = "false")
    protected Boolean consistentRead;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public List<String> getAttributeNames() {
        if (attributeNames == null) {
            attributeNames = new ArrayList<>();
        }
        return this.attributeNames;
    }

    public Boolean isConsistentRead() {
        return consistentRead;
    }

    public void setConsistentRead(Boolean value) {
        this.consistentRead = value;
    }

}
