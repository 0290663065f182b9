/*
 * Carries one volume identifier as an item of a describe-volumes request set; the field is bound
 * directly to a volumeId element and is left out when null.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesSetItemType", propOrder = {"volumeId"})
public class DescribeVolumesSetItemType {

    @XmlElement(required = true)
    protected String volumeId;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

}
