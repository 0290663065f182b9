package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotInstanceRequestIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotInstanceRequestIdSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2010-06-15/}SpotInstanceRequestIdSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestIdSetType", propOrder = {
    "items"
})
@SuppressWarnings("all") public class SpotInstanceRequestIdSetType {

    // Each entry is written as its own "item" element. propOrder names the field "items", not the
    // element, so the two must stay in step.
    @XmlElement(name = "item")
    protected List<SpotInstanceRequestIdSetItemType> items;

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
     * {@link SpotInstanceRequestIdSetItemType }
     * 
     * 
     */
    public List<SpotInstanceRequestIdSetItemType> getItems() {
        // The list is created on first access, so callers never get null. An absent set and an
        // empty one read the same, and an empty list writes no item elements.
        if (items == null) {
            items = new ArrayList<SpotInstanceRequestIdSetItemType>();
        }
        return this.items;
    }

}
