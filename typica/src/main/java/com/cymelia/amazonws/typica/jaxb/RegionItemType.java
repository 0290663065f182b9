/*
 * One region entry: a required regionName followed by a required regionEndpoint, both plain
 * strings. The type has no root element annotation, so it appears only nested, as an item inside
 * RegionSetType.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionItemType", propOrder = {"regionName", "regionEndpoint"})
public class RegionItemType {

    @XmlElement(required = true)
    protected String regionName;
    @XmlElement(required = true)
    protected String regionEndpoint;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public void setRegionEndpoint(String value) {
        this.regionEndpoint = value;
    }

}
