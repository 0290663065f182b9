/*
 * Maps the DeleteVpnConnectionResponse document to an object carrying the request ID and a boolean
 * result, written in the order propOrder fixes.
 */
package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnConnectionResponseType", propOrder = {"requestId", "_return"})
@XmlRootElement(name = "DeleteVpnConnectionResponse")
public class DeleteVpnConnectionResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Bound to the return element through the name attribute, since return is reserved in Java; as
    // a primitive it defaults to false if the reply omits it.
    @XmlElement(name = "return", required = true)
    protected boolean _return;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
