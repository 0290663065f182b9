/*
 * Maps the DescribeImages request element to three children in a fixed order: an optional
 * executableBySet, a required imagesSet and an optional ownersSet. Each child is a wrapper whose
 * getItems list holds the entries.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesType", propOrder = {"executableBySet", "imagesSet", "ownersSet"})
@XmlRootElement(name = "DescribeImages")
public class DescribeImages {

    protected DescribeImagesExecutableBySetType executableBySet;
    // Marked required, but marshalling does not enforce it; a null imagesSet emits no element, so
    // an empty wrapper is needed to send an empty set.
    @XmlElement(required = true)
    protected DescribeImagesInfoType imagesSet;
    protected DescribeImagesOwnersType ownersSet;

    public DescribeImagesExecutableBySetType getExecutableBySet() {
        return executableBySet;
    }

    public void setExecutableBySet(DescribeImagesExecutableBySetType value) {
        this.executableBySet = value;
    }

    public DescribeImagesInfoType getImagesSet() {
        return imagesSet;
    }

    public void setImagesSet(DescribeImagesInfoType value) {
        this.imagesSet = value;
    }

    public DescribeImagesOwnersType getOwnersSet() {
        return ownersSet;
    }

    public void setOwnersSet(DescribeImagesOwnersType value) {
        this.ownersSet = value;
    }

}
