/*
 * Binds the ResetImageAttribute request root element: a required imageId followed by an optional
 * launchPermission, written in that order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetImageAttributeType", propOrder = {"imageId", "launchPermission"})
@XmlRootElement(name = "ResetImageAttribute")
public class ResetImageAttribute {

    @XmlElement(required = true)
    protected String imageId;
    // This field is typed as EmptyElementType. When it is null, the launchPermission element is
    // left out of the marshalled output; when it is set, the element is written with that type's
    // content.
    protected EmptyElementType launchPermission;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public EmptyElementType getLaunchPermission() {
        return launchPermission;
    }

    public void setLaunchPermission(EmptyElementType value) {
        this.launchPermission = value;
    }

}
