package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVpnConnectionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVpnConnectionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpnConnection" type="VpnConnectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnConnectionResponseType", propOrder = {
    "requestId",
    "vpnConnection"
})
@XmlRootElement(name = "CreateVpnConnectionResponse")
public class CreateVpnConnectionResponse {

    // The elements are written and read in propOrder sequence: requestId first, then
    // vpnConnection. required is not enforced when unmarshalling, so an incomplete response leaves
    // these fields null rather than raising an error.
    @XmlElement(required = true)
    protected String requestId;
    // vpnConnection is a nested VpnConnectionType object that the caller can change through the
    // getter. It is null whenever the vpnConnection element is missing from the response.
    @XmlElement(required = true)
    protected VpnConnectionType vpnConnection;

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
     * Gets the value of the vpnConnection property.
     * 
     * @return
     *     possible object is
     *     {@link VpnConnectionType }
     *     
     */
    public VpnConnectionType getVpnConnection() {
        return vpnConnection;
    }

    /**
     * Sets the value of the vpnConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnConnectionType }
     *     
     */
    public void setVpnConnection(VpnConnectionType value) {
        this.vpnConnection = value;
    }

}
