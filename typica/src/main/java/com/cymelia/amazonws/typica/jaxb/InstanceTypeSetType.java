package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceTypeSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstanceTypeSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="InstanceTypeSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceTypeSetType", propOrder = {
    "items"
})
public class InstanceTypeSetType {

    // Unlike the other set types, item has no minOccurs of 0, so the schema expects at least one
    // item, and required = true records that. Nothing enforces it at runtime, and an empty list
    // marshals with no item elements.
    @XmlElement(name = "item", required = true)
    protected List<InstanceTypeSetItemType> items;

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceTypeSetItemType }
     *
     *
     */
    public List<InstanceTypeSetItemType> getItems() {
        // The list is created on the first call, and the same live list is returned afterwards.
        if (items == null) {
            items = new ArrayList<InstanceTypeSetItemType>();
        }
        return this.items;
    }

}
