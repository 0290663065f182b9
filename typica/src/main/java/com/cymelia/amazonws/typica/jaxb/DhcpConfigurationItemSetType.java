package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Amazon EC2 API support class for DHCP configuration items.
 *          Amazon EC2 uses a set of DhcpConfiguration data elements (contained in DhcpConfigurationItemSetType) to return information on DHCP options for your Amazon VPC.
 *       
 * 
 * <p>Java class for DhcpConfigurationItemSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpConfigurationItemSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="DhcpConfigurationItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpConfigurationItemSetType", propOrder = {
    "items"
})
public class DhcpConfigurationItemSetType {

    // Each list entry is written as one repeated item element; the surrounding element name comes
    // from the field that holds this set. The list stays null until the getter runs or
    // unmarshalling finds an item.
    @XmlElement(name = "item")
    protected List<DhcpConfigurationItemType> items;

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
     * {@link DhcpConfigurationItemType }
     * 
     * 
     */
    public List<DhcpConfigurationItemType> getItems() {
        // Creating the list here means callers never see null. With no item elements, this yields
        // an empty list, and an empty list marshals no items.
        if (items == null) {
            items = new ArrayList<DhcpConfigurationItemType>();
        }
        return this.items;
    }

}
