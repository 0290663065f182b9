/*
 * Represents one item of a DescribeBundleTasks request, holding a single bundle ID string.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksItemType", propOrder = {"bundleId"})
public class DescribeBundleTasksItemType {

    // Written as bundleId within the item; a null value yields an item with no child.
    @XmlElement(required = true)
    protected String bundleId;

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String value) {
        this.bundleId = value;
    }

}
