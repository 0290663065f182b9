/*
 * Represents one image entry of a DescribeImages request, holding an image ID string.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesItemType", propOrder = {"imageId"})
public class DescribeImagesItemType {

    // Written as imageId within the item; a null value drops that child.
    @XmlElement(required = true)
    protected String imageId;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

}
