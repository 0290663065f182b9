/*
 * Maps the DescribeBundleTasks request element, whose one child, bundlesSet, wraps the bundle IDs
 * being asked about.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksType", propOrder = {"bundlesSet"})
@XmlRootElement(name = "DescribeBundleTasks")
public class DescribeBundleTasks {

    // A null value omits bundlesSet on marshalling; an empty wrapper emits an empty bundlesSet
    // element instead.
    @XmlElement(required = true)
    protected DescribeBundleTasksInfoType bundlesSet;

    public DescribeBundleTasksInfoType getBundlesSet() {
        return bundlesSet;
    }

    public void setBundlesSet(DescribeBundleTasksInfoType value) {
        this.bundlesSet = value;
    }

}
