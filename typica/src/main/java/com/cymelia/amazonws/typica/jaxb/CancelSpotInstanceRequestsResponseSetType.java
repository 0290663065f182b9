package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelSpotInstanceRequestsResponseSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsResponseSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}CancelSpotInstanceRequestsResponseSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsResponseSetType", propOrder = {
    "items"
})
public class CancelSpotInstanceRequestsResponseSetType {

    // The schema requires at least one item, but JAXB does not enforce that; an empty list
    // marshals with no item elements.
    @XmlElement(name = "item", required = true)
    protected List<CancelSpotInstanceRequestsResponseSetItemType> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelSpotInstanceRequestsResponseSetItemType }
     * 
     * 
     */
    public List<CancelSpotInstanceRequestsResponseSetItemType> getItems() {
        // Creating the list on first access spares callers a null check; a missing set becomes an
        // empty list.
        if (items == null) {
            items = new ArrayList<CancelSpotInstanceRequestsResponseSetItemType>();
        }
        // Callers get the live list, so adds and removals change this object directly.
        return this.items;
    }

}
