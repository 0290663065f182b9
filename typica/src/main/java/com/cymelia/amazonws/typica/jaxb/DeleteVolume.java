/*
 * Request naming the volume to delete, bound to the root element DeleteVolume; JAXB reads the
 * volumeId field directly.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVolumeType", propOrder = {"volumeId"})
@XmlRootElement(name = "DeleteVolume")
public class DeleteVolume {

    // Required only in the mapping; the setter accepts any string, null included.
    @XmlElement(required = true)
    protected String volumeId;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

}
