package com.cymelia.amazonws.typica.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDescriptionSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionSetType", propOrder = {
    "items"
})
public class ProductDescriptionSetType {

    // Each list entry maps to a repeated "item" child element, in list order; the Java field name
    // "items" never appears in the XML.
    @XmlElement(name = "item", required = true)
    protected List<ProductDescriptionSetItemType> items;

    /**
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getItems().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDescriptionSetItemType }
     */
    public List<ProductDescriptionSetItemType> getItems() {
        // Lazy creation means callers never see null, even when the parsed XML had no item
        // elements; an empty list then marshals to no item elements at all.
        if (items == null) {
            items = new ArrayList<ProductDescriptionSetItemType>();
        }
        // The live list is returned, so additions and removals change what is marshalled later.
        return this.items;
    }

}
