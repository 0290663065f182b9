package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotPriceHistorySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotPriceHistorySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2010-06-15/}SpotPriceHistorySetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotPriceHistorySetType", propOrder = {
    "items"
})
@SuppressWarnings("all") public class SpotPriceHistorySetType {

    // Entries are written as repeated "item" elements in list order. The field name "items" is
    // what propOrder must list.
    @XmlElement(name = "item")
    protected List<SpotPriceHistorySetItemType> items;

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
     * {@link SpotPriceHistorySetItemType }
     * 
     * 
     */
    public List<SpotPriceHistorySetItemType> getItems() {
        // Lazy creation means callers never see null. A set with no entries and a missing set look
        // the same and write no item elements.
        if (items == null) {
            items = new ArrayList<SpotPriceHistorySetItemType>();
        }
        return this.items;
    }

}
