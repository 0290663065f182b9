/*
 * Binds the ReleaseAddress request root element, which carries one required publicIp string.
 * propOrder lists that single child, so there is no ordering to keep.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseAddressType", propOrder = {"publicIp"})
@XmlRootElement(name = "ReleaseAddress")
public class ReleaseAddress {

    @XmlElement(required = true)
    protected String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String value) {
        this.publicIp = value;
    }

}
