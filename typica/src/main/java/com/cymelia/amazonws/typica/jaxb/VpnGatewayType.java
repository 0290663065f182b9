/*
 * Binds a vpn gateway record with its id, state, type, availability zone and a nested
 * AttachmentSetType, written in that element order.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewayType", propOrder = {
    "vpnGatewayId",
    "state",
    "type",
    "availabilityZone",
    "attachments"
})
public class VpnGatewayType {

    @XmlElement(required = true)
    protected String vpnGatewayId;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String type;
    // Unlike the other fields, availabilityZone has no annotation and is not required. FIELD
    // access still maps it to an availabilityZone element.
    protected String availabilityZone;
    // A nested attachment set that is null when the reply has no attachments element. Callers
    // should check it before descending into it.
    @XmlElement(required = true)
    protected AttachmentSetType attachments;

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public AttachmentSetType getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentSetType value) {
        this.attachments = value;
    }

}
