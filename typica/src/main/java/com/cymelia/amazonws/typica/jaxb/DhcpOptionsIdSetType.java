package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A list of DHCP options IDs
 *       
 * 
 * <p>Java class for DhcpOptionsIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpOptionsIdSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="DhcpOptionsIdSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpOptionsIdSetType", propOrder = {
    "items"
})
public class DhcpOptionsIdSetType {

    // Each DhcpOptionsIdSetItemType is written as one item element, in list order. There is no
    // setter, so the contents change only through the list returned by getItems.
    @XmlElement(name = "item")
    protected List<DhcpOptionsIdSetItemType> items;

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
     * {@link DhcpOptionsIdSetItemType }
     * 
     * 
     */
    public List<DhcpOptionsIdSetItemType> getItems() {
        // The first call fixes the field to a new empty list. Later calls return that same list,
        // so additions made through one reference show through all of them.
        if (items == null) {
            items = new ArrayList<DhcpOptionsIdSetItemType>();
        }
        return this.items;
    }

}
