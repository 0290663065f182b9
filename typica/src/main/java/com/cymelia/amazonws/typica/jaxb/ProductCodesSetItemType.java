/*
 * Holds one required productCode string as an item entry; ProductCodesSetType gathers these into
 * its list.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodesSetItemType", propOrder = {"productCode"})
public class ProductCodesSetItemType {

    @XmlElement(required = true)
    protected String productCode;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

}
