package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotsOwnersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSnapshotsOwnersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}DescribeSnapshotsOwnerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsOwnersType", propOrder = {
    "items"
})
public class DescribeSnapshotsOwnersType {

    // Entries are written as repeated item elements in list order. Duplicates are kept and sent as
    // they are.
    @XmlElement(name = "item")
    protected List<DescribeSnapshotsOwnerType> items;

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
     * {@link DescribeSnapshotsOwnerType }
     * 
     * 
     */
    public List<DescribeSnapshotsOwnerType> getItems() {
        // Created lazily so getItems never returns null. An ownersSet with no items yields an
        // empty list, and callers change the contents through this live list since there is no
        // setter.
        if (items == null) {
            items = new ArrayList<DescribeSnapshotsOwnerType>();
        }
        return this.items;
    }

}
