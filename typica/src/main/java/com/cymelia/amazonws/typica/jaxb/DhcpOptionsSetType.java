package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Amazon EC2 API support class for DHCP options.
 *          Amazon EC2 uses a set of DhcpOptions data elements (contained in DhcpOptionsSet) to return information on the DHCP options in your Amazon VPC.
 *       
 * 
 * <p>Java class for DhcpOptionsSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpOptionsSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="DhcpOptionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpOptionsSetType", propOrder = {
    "items"
})
public class DhcpOptionsSetType {

    // There is one item element per DhcpOptionsType, kept in document order. minOccurs is 0, so an
    // empty or never-touched list is valid and marshals with no item children.
    @XmlElement(name = "item")
    protected List<DhcpOptionsType> items;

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
     * {@link DhcpOptionsType }
     * 
     * 
     */
    public List<DhcpOptionsType> getItems() {
        // Reading the list through this getter creates it, so even a read-only caller changes the
        // field from null to an empty list. Both states marshal the same.
        if (items == null) {
            items = new ArrayList<DhcpOptionsType>();
        }
        return this.items;
    }

}
