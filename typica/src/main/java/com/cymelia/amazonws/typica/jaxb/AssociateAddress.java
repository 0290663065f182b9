/*
 * Request body pairing an instance id with a public IP. Both are plain strings, so neither is
 * checked for format before marshalling.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressType", propOrder = {"instanceId", "publicIp"})
@XmlRootElement(name = "AssociateAddress")
public class AssociateAddress {

    // Listing instanceId before publicIp in propOrder sets the element order written out, so
    // reordering it changes the XML sent.
    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String publicIp;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String value) {
        this.publicIp = value;
    }

}
