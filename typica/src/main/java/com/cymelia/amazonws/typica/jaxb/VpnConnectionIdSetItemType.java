package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpnConnectionIdSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VpnConnectionIdSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpnConnectionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnConnectionIdSetItemType", propOrder = {
    "vpnConnectionId"
})
@SuppressWarnings("all") public class VpnConnectionIdSetItemType {

    // Field access binds this field under its own name. The element is required, but null is not
    // rejected by the setter.
    @XmlElement(required = true)
    protected String vpnConnectionId;

    /**
     * Gets the value of the vpnConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    /**
     * Sets the value of the vpnConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

}
