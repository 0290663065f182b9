package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityZoneMessageSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailabilityZoneMessageSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2010-11-15/}AvailabilityZoneMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZoneMessageSetType", propOrder = {
    "items"
})
public class AvailabilityZoneMessageSetType {

    // Each entry is written as an "item" element; zero entries is allowed by the schema and
    // produces no item elements.
    @XmlElement(name = "item")
    protected List<AvailabilityZoneMessageType> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailabilityZoneMessageType }
     * 
     * 
     */
    public List<AvailabilityZoneMessageType> getItems() {
        // Lazily creating the list means getItems never returns null, even after unmarshalling a
        // set with no items.
        if (items == null) {
            items = new ArrayList<AvailabilityZoneMessageType>();
        }
        // The same list instance is returned on every call, so edits persist in this object.
        return this.items;
    }

}
