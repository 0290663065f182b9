package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerGatewayIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerGatewayIdSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGatewayIdSetType", propOrder = {
    "items"
})
public class CustomerGatewayIdSetType {

    // Each entry is written as a repeated item element directly inside the set, without a wrapper
    // element. The field stays null until getItems is called or items are unmarshalled.
    @XmlElement(name = "item")
    protected List<CustomerGatewayIdSetItemType> items;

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
     * {@link CustomerGatewayIdSetItemType }
     * 
     * 
     */
    public List<CustomerGatewayIdSetItemType> getItems() {
        // The list is created on first access, so getItems never returns null. An empty list
        // writes no item elements, which is indistinguishable from an empty set.
        if (items == null) {
            items = new ArrayList<CustomerGatewayIdSetItemType>();
        }
        return this.items;
    }

}
