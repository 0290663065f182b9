/*
 * Root request element for describing volumes, wrapping one set of volume-identifier items under
 * volumeSet.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesType", propOrder = {"volumeSet"})
@XmlRootElement(name = "DescribeVolumes")
public class DescribeVolumes {

    // Null until setVolumeSet is called; if left null, the volumeSet element is not written when
    // marshalled.
    @XmlElement(required = true)
    protected DescribeVolumesSetType volumeSet;

    public DescribeVolumesSetType getVolumeSet() {
        return volumeSet;
    }

    public void setVolumeSet(DescribeVolumesSetType value) {
        this.volumeSet = value;
    }

}
