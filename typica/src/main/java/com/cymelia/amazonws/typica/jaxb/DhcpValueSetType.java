package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The list of value/strings for the Amazon EC2 API support class for DHCP options.
 *          DhcpValueSetType contains a list of value/strings used by DhcpOptionsType to define DHCP options for your VPC.
 *       
 * 
 * <p>Java class for DhcpValueSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpValueSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="DhcpValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpValueSetType", propOrder = {
    "items"
})
public class DhcpValueSetType {

    // These are the values for one DHCP option key, each written as its own item element in list
    // order. Duplicates are kept as given; nothing here removes them or checks their count.
    @XmlElement(name = "item")
    protected List<DhcpValueType> items;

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
     * {@link DhcpValueType }
     * 
     * 
     */
    public List<DhcpValueType> getItems() {
        // The list is created on first access, so callers can add without a null check. The same
        // list instance is returned from then on.
        if (items == null) {
            items = new ArrayList<DhcpValueType>();
        }
        return this.items;
    }

}
