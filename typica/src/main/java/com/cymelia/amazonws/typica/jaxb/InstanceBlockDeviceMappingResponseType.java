package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is a list of the Block Device Mappings assigned to the instance. 
 * 
 * <p>Java class for InstanceBlockDeviceMappingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBlockDeviceMappingResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="InstanceBlockDeviceMappingResponseItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBlockDeviceMappingResponseType", propOrder = {
    "items"
})
public class InstanceBlockDeviceMappingResponseType {

    // These are the block device mappings reported for an instance, each as one item element in
    // list order. There is no setter; the list is filled directly by unmarshalling or through
    // getItems.
    @XmlElement(name = "item")
    protected List<InstanceBlockDeviceMappingResponseItemType> items;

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
     * {@link InstanceBlockDeviceMappingResponseItemType }
     * 
     * 
     */
    public List<InstanceBlockDeviceMappingResponseItemType> getItems() {
        // Null is never returned. A response with no item elements still gives an empty list once
        // this runs, and later calls return the same list.
        if (items == null) {
            items = new ArrayList<InstanceBlockDeviceMappingResponseItemType>();
        }
        return this.items;
    }

}
