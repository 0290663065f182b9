package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDescriptionSetItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionSetItemType", propOrder = {
    "productDescription"
})
public class ProductDescriptionSetItemType {

    // Marked required, so the schema expects the element on every item, but JAXB itself does not
    // reject a null here when marshalling; a null value is simply omitted from the output.
    @XmlElement(required = true)
    protected String productDescription;

    /**
     * Gets the value of the productDescription property.
     *
     * @return possible object is {@link String}
     */
    public String getProductDescription() {
        // Returns null when the element was absent from the parsed XML.
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value allowed object is {@link String}
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
