package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for CreatePlacementGroupResponseType complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <p/>
 * <pre> &lt;complexType name="CreatePlacementGroupResponseType">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence> &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" /> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePlacementGroupResponseType", propOrder = {
    "requestId",
    "_return"
})
@XmlRootElement(name = "CreatePlacementGroupResponse")
public class CreatePlacementGroupResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Named _return because return is a Java keyword; the XML element is still "return".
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
        // A missing element and an explicit false both read back as false.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
