package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains a list of block device mapping data items.
 *          Valid for AMIs with EBS-backed instances.
 *       
 * 
 * <p>Java class for InstanceBlockDeviceMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBlockDeviceMappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="InstanceBlockDeviceMappingItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBlockDeviceMappingType", propOrder = {
    "items"
})
public class InstanceBlockDeviceMappingType {

    // These are the mappings sent with a request, written as repeated item elements in list order.
    // minOccurs is 0, so an empty list is valid and writes no items.
    @XmlElement(name = "item")
    protected List<InstanceBlockDeviceMappingItemType> items;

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
     * {@link InstanceBlockDeviceMappingItemType }
     * 
     * 
     */
    public List<InstanceBlockDeviceMappingItemType> getItems() {
        // The list is built on the first call and shared from then on, so changes made through any
        // reference to it go into the marshalled output.
        if (items == null) {
            items = new ArrayList<InstanceBlockDeviceMappingItemType>();
        }
        return this.items;
    }

}
