/*
 * Represents one entry of the ownersSet list in a DescribeImages request, holding a single owner
 * string.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesOwnerType", propOrder = {"owner"})
public class DescribeImagesOwnerType {

    // Bound as owner inside the item; a null value omits it.
    @XmlElement(required = true)
    protected String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
