/*
 * Root request element DescribeRegions, wrapping a required region set. The caller fills that
 * set's items with region names and attaches it before marshalling; a null set is omitted.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsType", propOrder = {"regionSet"})
@XmlRootElement(name = "DescribeRegions")
public class DescribeRegions {

    @XmlElement(required = true)
    protected DescribeRegionsSetType regionSet;

    public DescribeRegionsSetType getRegionSet() {
        return regionSet;
    }

    public void setRegionSet(DescribeRegionsSetType value) {
        this.regionSet = value;
    }

}
