/*
 * Maps the DeregisterImage request element to an object carrying the single image ID sent with the
 * call.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterImageType", propOrder = {"imageId"})
@XmlRootElement(name = "DeregisterImage")
public class DeregisterImage {

    // Written as the imageId child; required is only a schema hint, so a null value is simply left
    // out.
    @XmlElement(required = true)
    protected String imageId;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

}
