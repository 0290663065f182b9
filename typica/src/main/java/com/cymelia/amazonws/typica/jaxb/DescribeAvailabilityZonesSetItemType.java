/*
 * Represents one entry of a DescribeAvailabilityZones request list, holding a zone name bound to a
 * zoneName child element.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesSetItemType", propOrder = {"zoneName"})
public class DescribeAvailabilityZonesSetItemType {

    // A null value drops zoneName, leaving an empty item element.
    @XmlElement(required = true)
    protected String zoneName;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String value) {
        this.zoneName = value;
    }

}
