/*
 * Describes one availability zone entry: its name, state, region name and a nested message set. It
 * is used as an item inside AvailabilityZoneSetType.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityZoneItemType", propOrder = {
    "zoneName",
    "zoneState",
    "regionName",
    "messageSet"
})
public class AvailabilityZoneItemType {

    @XmlElement(required = true)
    protected String zoneName;
    // The zone state is kept as the raw string from the reply, and no enum limits its values.
    @XmlElement(required = true)
    protected String zoneState;
    @XmlElement(required = true)
    protected String regionName;
    // This getter returns null when the messageSet element was absent, so check for null before
    // reading messages from it.
    @XmlElement(required = true)
    protected AvailabilityZoneMessageSetType messageSet;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String value) {
        this.zoneName = value;
    }

    public String getZoneState() {
        return zoneState;
    }

    public void setZoneState(String value) {
        this.zoneState = value;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public AvailabilityZoneMessageSetType getMessageSet() {
        return messageSet;
    }

    public void setMessageSet(AvailabilityZoneMessageSetType value) {
        this.messageSet = value;
    }

}
