package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotsRestorableBySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSnapshotsRestorableBySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}DescribeSnapshotsRestorableByType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsRestorableBySetType", propOrder = {
    "items"
})
public class DescribeSnapshotsRestorableBySetType {

    // Each entry becomes its own item element in list order, with no wrapper beyond this type.
    // Duplicates are not removed.
    @XmlElement(name = "item")
    protected List<DescribeSnapshotsRestorableByType> items;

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
     * {@link DescribeSnapshotsRestorableByType }
     * 
     * 
     */
    public List<DescribeSnapshotsRestorableByType> getItems() {
        // Lazy creation means getItems never returns null, even when the document had no item
        // elements.
        if (items == null) {
            items = new ArrayList<DescribeSnapshotsRestorableByType>();
        }
        // The same list instance is returned on every call, so changes made through it appear in
        // the next marshal.
        return this.items;
    }

}
