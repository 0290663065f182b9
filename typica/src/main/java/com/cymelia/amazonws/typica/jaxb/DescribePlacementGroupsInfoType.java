package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribePlacementGroupsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribePlacementGroupsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}DescribePlacementGroupItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsInfoType", propOrder = {
    "items"
})
public class DescribePlacementGroupsInfoType {

    // Each list entry is written as its own item element directly inside this type, in list order.
    // With field access, JAXB fills this field itself while reading.
    @XmlElement(name = "item")
    protected List<DescribePlacementGroupItemType> items;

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
     * {@link DescribePlacementGroupItemType }
     * 
     * 
     */
    public List<DescribePlacementGroupItemType> getItems() {
        // The list is created on first access, so callers never get null. A response with no item
        // elements yields an empty list.
        if (items == null) {
            items = new ArrayList<DescribePlacementGroupItemType>();
        }
        // The same live list is returned every time, which is why there is no setter.
        return this.items;
    }

}
