/*
 * Placement settings for a request: an optional availabilityZone followed by an optional
 * groupName, neither marked required. A null field is left out when marshalling, so either or both
 * may stay unset.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementRequestType", propOrder = {"availabilityZone", "groupName"})
public class PlacementRequestType {

    protected String availabilityZone;
    protected String groupName;

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
