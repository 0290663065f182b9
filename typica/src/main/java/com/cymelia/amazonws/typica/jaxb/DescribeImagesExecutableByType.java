/*
 * Represents one item of the executableBySet list, holding a single user string.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesExecutableByType", propOrder = {"user"})
public class DescribeImagesExecutableByType {

    // Bound as user inside the item; a null value gives an empty item element.
    @XmlElement(required = true)
    protected String user;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
