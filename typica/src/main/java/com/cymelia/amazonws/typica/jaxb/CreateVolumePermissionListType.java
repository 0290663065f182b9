package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVolumePermissionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVolumePermissionListType">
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
@XmlType(name = "CreateVolumePermissionListType", propOrder = {
    "items"
})
public class CreateVolumePermissionListType {

    // The list field is named items, but the XML element is named "item", so each entry is written
    // as its own repeated item element with no wrapper element. The field stays null until
    // getItems is called or at least one item is unmarshalled.
    @XmlElement(name = "item")
    protected List<CreateVolumePermissionItemType> items;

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
     * {@link CreateVolumePermissionItemType }
     * 
     * 
     */
    public List<CreateVolumePermissionItemType> getItems() {
        // The list is created lazily, so callers never receive null. A list that is created but
        // stays empty marshals to no item elements at all, which looks the same as never touching
        // the list.
        if (items == null) {
            items = new ArrayList<CreateVolumePermissionItemType>();
        }
        return this.items;
    }

}
