package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contains the parameters for DescribeVpnGateways.
 *       
 * 
 * <p>Java class for DescribeVpnGatewaysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnGatewaysType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vpnGatewaySet" type="VpnGatewayIdSetType" minOccurs="0"/&gt;
 *         &lt;element name="filterSet" type="FilterSetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnGatewaysType", propOrder = {
    "vpnGatewaySet",
    "filterSet"
})
@XmlRootElement(name = "DescribeVpnGateways")
public class DescribeVpnGateways {

    // Both elements are optional, so null is the normal state. A null field is left out of the
    // marshalled request entirely, and an absent element unmarshals to null. Field names must
    // match the propOrder entries, which also fix the output order: vpnGatewaySet before
    // filterSet.
    protected VpnGatewayIdSetType vpnGatewaySet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the vpnGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGatewayIdSetType }
     *     
     */
    public VpnGatewayIdSetType getVpnGatewaySet() {
        return vpnGatewaySet;
    }

    /**
     * Sets the value of the vpnGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGatewayIdSetType }
     *     
     */
    public void setVpnGatewaySet(VpnGatewayIdSetType value) {
        // Storing null drops the element from the request rather than sending an empty set.
        this.vpnGatewaySet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
