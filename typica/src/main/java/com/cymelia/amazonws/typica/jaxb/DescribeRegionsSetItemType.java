/*
 * One region name inside a region request set; the required regionName maps straight to the field,
 * and a null value leaves the element out.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsSetItemType", propOrder = {"regionName"})
public class DescribeRegionsSetItemType {

    @XmlElement(required = true)
    protected String regionName;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

}
