/*
 * Root request element ModifyImageAttribute, bound to schema type ModifyImageAttributeType with no
 * namespace given in its annotations. Only imageId is marked required; launchPermission,
 * productCodes and description are optional children, written after imageId in propOrder order.
 * Every field is bound directly, and the accessors only pass references through.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes",
    "description"
})
@XmlRootElement(name = "ModifyImageAttribute")
public class ModifyImageAttribute {

    @XmlElement(required = true)
    protected String imageId;
    // Unannotated fields are still bound under FIELD access, taking the field name as element
    // name; a null one is left out when marshalling.
    protected LaunchPermissionOperationType launchPermission;
    protected ProductCodeListType productCodes;
    protected AttributeValueType description;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public LaunchPermissionOperationType getLaunchPermission() {
        return launchPermission;
    }

    public void setLaunchPermission(LaunchPermissionOperationType value) {
        this.launchPermission = value;
    }

    public ProductCodeListType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodeListType value) {
        this.productCodes = value;
    }

    public AttributeValueType getDescription() {
        return description;
    }

    public void setDescription(AttributeValueType value) {
        this.description = value;
    }

}
