/*
 * Root element for a request that writes several items into one domain. It holds a domain name
 * followed by any number of ReplaceableItem entries.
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
@XmlType(name = "", propOrder = {"domainName", "items"})
@XmlRootElement(name = "BatchPutAttributes")
public class BatchPutAttributes {

    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // Items are repeated Item elements directly under the root, with no wrapper. Add
    // ReplaceableItem objects through getItems, since there is no setter.
    @XmlElement(name = "Item", required = true)
    protected List<ReplaceableItem> items;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public List<ReplaceableItem> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
