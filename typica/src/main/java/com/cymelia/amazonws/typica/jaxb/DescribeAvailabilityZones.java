/*
 * Maps the DescribeAvailabilityZones request element to an object whose single child wraps the
 * list of zone names to query.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesType", propOrder = {"availabilityZoneSet"})
@XmlRootElement(name = "DescribeAvailabilityZones")
public class DescribeAvailabilityZones {

    // Bound to availabilityZoneSet; an empty wrapper marshals as an empty element, while null
    // drops the element.
    @XmlElement(required = true)
    protected DescribeAvailabilityZonesSetType availabilityZoneSet;

    public DescribeAvailabilityZonesSetType getAvailabilityZoneSet() {
        return availabilityZoneSet;
    }

    public void setAvailabilityZoneSet(DescribeAvailabilityZonesSetType value) {
        this.availabilityZoneSet = value;
    }

}
