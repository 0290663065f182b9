/*
 * Models the DeleteAttributes request element: a domain name and an item name, an optional list of
 * Attribute entries and an optional UpdateCondition, written in the fixed propOrder sequence.
 * Callers set the names and the condition through setters, and fill the attributes by adding to
 * the list the getter returns.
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
@XmlType(name = "", propOrder = {"domainName", "itemName", "attributes", "expected"})
@XmlRootElement(name = "DeleteAttributes")
public class DeleteAttributes {

    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    @XmlElement(name = "ItemName", required = true)
    protected String itemName;
    // Each Attribute in the list becomes its own repeated Attribute element, with no wrapper
    // element around them.
    @XmlElement(name = "Attribute")
    protected List<Attribute> attributes;
    // Left null, the Expected element is omitted on marshal.
    @XmlElement(name = "Expected")
    protected UpdateCondition expected;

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

    // Creates the list on first call and then returns that same live instance, so additions change
    // what is marshalled. There is no setter, and an empty list writes no Attribute elements.
    public List<Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

    public UpdateCondition getExpected() {
        return expected;
    }

    public void setExpected(UpdateCondition value) {
        this.expected = value;
    }

}
