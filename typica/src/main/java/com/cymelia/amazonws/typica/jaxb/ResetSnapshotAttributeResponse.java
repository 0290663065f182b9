package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetSnapshotAttributeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSnapshotAttributeResponseType", propOrder = {
    "requestId",
    "_return"
})
@XmlRootElement(name = "ResetSnapshotAttributeResponse")
public class ResetSnapshotAttributeResponse {

    // The underscore on _return avoids the Java keyword; the XML element is named "return".
    @XmlElement(required = true)
    protected String requestId;
    // Being primitive, a missing return element cannot be told apart from false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        // Returns false both when the element said false and when it was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
