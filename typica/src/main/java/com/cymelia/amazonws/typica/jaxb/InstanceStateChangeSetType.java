package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A list of state changes.
 *       
 * 
 * <p>Java class for InstanceStateChangeSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceStateChangeSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="InstanceStateChangeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStateChangeSetType", propOrder = {
    "items"
})
public class InstanceStateChangeSetType {

    // These are state changes, each written as one item element in list order. minOccurs is 0, so
    // an empty list is valid. With field access, unmarshalling fills this field directly.
    @XmlElement(name = "item")
    protected List<InstanceStateChangeType> items;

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
     * {@link InstanceStateChangeType }
     * 
     * 
     */
    public List<InstanceStateChangeType> getItems() {
        // Lazy creation means a caller never gets null. The returned list is live, so changes to
        // it change this object.
        if (items == null) {
            items = new ArrayList<InstanceStateChangeType>();
        }
        return this.items;
    }

}
