package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVpnGatewayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVpnGatewayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpnGateway" type="VpnGatewayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnGatewayResponseType", propOrder = {
    "requestId",
    "vpnGateway"
})
@XmlRootElement(name = "CreateVpnGatewayResponse")
public class CreateVpnGatewayResponse {

    // requestId comes before vpnGateway in the XML, as set by propOrder. required is not checked
    // when a response is parsed, so a missing element shows up here as null.
    @XmlElement(required = true)
    protected String requestId;
    // vpnGateway is a nested VpnGatewayType object. It is null when the response has no vpnGateway
    // element, so it should be null-checked before its properties are read.
    @XmlElement(required = true)
    protected VpnGatewayType vpnGateway;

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
     * Gets the value of the vpnGateway property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGatewayType }
     *     
     */
    public VpnGatewayType getVpnGateway() {
        return vpnGateway;
    }

    /**
     * Sets the value of the vpnGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGatewayType }
     *     
     */
    public void setVpnGateway(VpnGatewayType value) {
        this.vpnGateway = value;
    }

}
