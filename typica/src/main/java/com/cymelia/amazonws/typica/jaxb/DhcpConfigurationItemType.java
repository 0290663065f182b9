package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The Amazon EC2 API support class for DHCP configuration items.
 *          Amazon EC2 uses a set of DhcpConfiguration data elements (contained in DhcpConfigurationItemSetType) to return information on returning DHCP options for your Amazon VPC.
 *       
 * 
 * <p>Java class for DhcpConfigurationItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpConfigurationItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valueSet" type="DhcpValueSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpConfigurationItemType", propOrder = {
    "key",
    "valueSet"
})
public class DhcpConfigurationItemType {

    // One key is paired with its list of values, and propOrder writes key before valueSet. Both
    // are marked required for the schema only, so either may be null after unmarshalling input
    // that lacked it.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected DhcpValueSetType valueSet;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpValueSetType }
     *     
     */
    public DhcpValueSetType getValueSet() {
        // This may return null. Unlike the list getters on the set types, it creates no empty
        // DhcpValueSetType on demand.
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpValueSetType }
     *     
     */
    public void setValueSet(DhcpValueSetType value) {
        // The given object is stored by reference, so later changes to it show in this item.
        this.valueSet = value;
    }

}
