package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetInstanceAttributeResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetInstanceAttributeResponseType", propOrder = {
    "requestId",
    "_return"
})
@XmlRootElement(name = "ResetInstanceAttributeResponse")
public class ResetInstanceAttributeResponse {

    // The leading underscore on _return avoids the Java keyword; the name attribute maps it back
    // to the XML element "return".
    @XmlElement(required = true)
    protected String requestId;
    // A primitive boolean defaults to false, so an absent return element reads the same as an
    // explicit false.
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
        // Returns false both for an explicit false and for a missing element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
