package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains the output from DescribeVpnConnections.
 *       
 * 
 * <p>Java class for DescribeVpnConnectionsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnConnectionsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vpnConnectionSet" type="VpnConnectionSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnConnectionsResponseType", propOrder = {
    "requestId",
    "vpnConnectionSet"
})
@XmlRootElement(name = "DescribeVpnConnectionsResponse")
public class DescribeVpnConnectionsResponse {

    // Field access means JAXB reads and writes these fields directly and skips the accessors. Any
    // check added to a setter never runs while unmarshalling. required = true only shapes the
    // schema: without schema validation, a missing requestId leaves this null.
    @XmlElement(required = true)
    protected String requestId;
    // This stays null until a vpnConnectionSet element is read or the setter is called, so callers
    // must check it before walking its items.
    @XmlElement(required = true)
    protected VpnConnectionSetType vpnConnectionSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the vpnConnectionSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnConnectionSetType }
     *     
     */
    public VpnConnectionSetType getVpnConnectionSet() {
        return vpnConnectionSet;
    }

    /**
     * Sets the value of the vpnConnectionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnConnectionSetType }
     *     
     */
    public void setVpnConnectionSet(VpnConnectionSetType value) {
        this.vpnConnectionSet = value;
    }

}
