/*
 * Maps the address allocation reply to two strings, a request id and a public IP, in the order
 * propOrder fixes.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressResponseType", propOrder = {"requestId", "publicIp"})
@XmlRootElement(name = "AllocateAddressResponse")
public class AllocateAddressResponse {

    // These elements set no name or namespace, unlike the queue types, so their element names come
    // from the field names as written.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String publicIp;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String value) {
        this.publicIp = value;
    }

}
