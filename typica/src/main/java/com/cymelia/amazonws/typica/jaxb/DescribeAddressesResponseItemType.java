/*
 * Represents one address entry of a DescribeAddressesResponse, pairing a required public IP with
 * an optional instance ID.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesResponseItemType", propOrder = {"publicIp", "instanceId"})
public class DescribeAddressesResponseItemType {

    @XmlElement(required = true)
    protected String publicIp;
    // Has no XmlElement annotation, yet field access still binds it as instanceId; it is null when
    // the reply omits it and left out when marshalled as null.
    protected String instanceId;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String value) {
        this.publicIp = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
