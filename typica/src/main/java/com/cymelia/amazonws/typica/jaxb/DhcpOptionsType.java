package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Amazon EC2 API support class for DHCP options.
 *          Amazon EC2 uses a set of DhcpOptions data elements to return information on the DHCP options in your Amazon VPC.
 *       
 * 
 * <p>Java class for DhcpOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dhcpOptionsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dhcpConfigurationSet" type="DhcpConfigurationItemSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpOptionsType", propOrder = {
    "dhcpOptionsId",
    "dhcpConfigurationSet"
})
public class DhcpOptionsType {

    // This pairs an options ID with its configuration items. Fields are bound directly and written
    // in propOrder order, ID first. The schema requires both, but nothing checks this at runtime,
    // so either may be null.
    @XmlElement(required = true)
    protected String dhcpOptionsId;
    @XmlElement(required = true)
    protected DhcpConfigurationItemSetType dhcpConfigurationSet;

    /**
     * Gets the value of the dhcpOptionsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }

    /**
     * Sets the value of the dhcpOptionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpOptionsId(String value) {
        this.dhcpOptionsId = value;
    }

    /**
     * Gets the value of the dhcpConfigurationSet property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpConfigurationItemSetType }
     *     
     */
    public DhcpConfigurationItemSetType getDhcpConfigurationSet() {
        // This returns null when the element was absent, so callers walking getItems on the result
        // must check it first.
        return dhcpConfigurationSet;
    }

    /**
     * Sets the value of the dhcpConfigurationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpConfigurationItemSetType }
     *     
     */
    public void setDhcpConfigurationSet(DhcpConfigurationItemSetType value) {
        // The given set is stored by reference without being copied, so later edits to it change
        // this options entry.
        this.dhcpConfigurationSet = value;
    }

}
