package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpnConnectionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnConnectionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpnConnectionSet" type="{}VpnConnectionIdSetType" minOccurs="0"/>
 *         &lt;element name="filterSet" type="{}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnConnectionsType", propOrder = {
    "vpnConnectionSet",
    "filterSet"
})
@XmlRootElement(name = "DescribeVpnConnections")
public class DescribeVpnConnections {

    // Optional. Null omits the element, while an instance with no entries writes an empty
    // vpnConnectionSet element, and the two requests differ.
    protected VpnConnectionIdSetType vpnConnectionSet;
    // Optional and independent of vpnConnectionSet. propOrder writes it second whenever both are
    // set.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the vpnConnectionSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnConnectionIdSetType }
     *     
     */
    public VpnConnectionIdSetType getVpnConnectionSet() {
        // Returns null unless assigned or read from a document.
        return vpnConnectionSet;
    }

    /**
     * Sets the value of the vpnConnectionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnConnectionIdSetType }
     *     
     */
    public void setVpnConnectionSet(VpnConnectionIdSetType value) {
        this.vpnConnectionSet = value;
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
        // Returns null when no filters were set.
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
