/*
 * Root request element DescribePlacementGroups, combining a required group-name set with an
 * optional filter set, both marshalled in the fixed propOrder sequence. The caller builds each set
 * separately and attaches it, and a null field of either kind is omitted from the output.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsType", propOrder = {"placementGroupSet", "filterSet"})
@XmlRootElement(name = "DescribePlacementGroups")
public class DescribePlacementGroups {

    @XmlElement(required = true)
    protected DescribePlacementGroupsInfoType placementGroupSet;
    protected FilterSetType filterSet;

    public DescribePlacementGroupsInfoType getPlacementGroupSet() {
        return placementGroupSet;
    }

    public void setPlacementGroupSet(DescribePlacementGroupsInfoType value) {
        this.placementGroupSet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
