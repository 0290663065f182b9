package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains the output of DescribeVpnGateways.
 *       
 * 
 * <p>Java class for DescribeVpnGatewaysResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnGatewaysResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vpnGatewaySet" type="VpnGatewaySetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnGatewaysResponseType", propOrder = {
    "requestId",
    "vpnGatewaySet"
})
@XmlRootElement(name = "DescribeVpnGatewaysResponse")
public class DescribeVpnGatewaysResponse {

    // These fields are bound directly, not through the accessors. Renaming either field means
    // renaming its propOrder entry too, or building the JAXB context fails. required = true is not
    // checked at runtime unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected VpnGatewaySetType vpnGatewaySet;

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
     * Gets the value of the vpnGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGatewaySetType }
     *     
     */
    public VpnGatewaySetType getVpnGatewaySet() {
        // This returns null if the response had no vpnGatewaySet element. No empty set is created
        // here.
        return vpnGatewaySet;
    }

    /**
     * Sets the value of the vpnGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGatewaySetType }
     *     
     */
    public void setVpnGatewaySet(VpnGatewaySetType value) {
        this.vpnGatewaySet = value;
    }

}
