package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDhcpOptionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDhcpOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dhcpConfigurationSet" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}DhcpConfigurationItemSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDhcpOptionsType", propOrder = {
    "dhcpConfigurationSet"
})
@XmlRootElement(name = "CreateDhcpOptions")
public class CreateDhcpOptions {

    // The configuration set is required; a null value yields a request without it, since JAXB does
    // not reject it.
    @XmlElement(required = true)
    protected DhcpConfigurationItemSetType dhcpConfigurationSet;

    /**
     * Gets the value of the dhcpConfigurationSet property.
     * 
     * @return possible object is {@link DhcpConfigurationItemSetType }
     * 
     */
    public DhcpConfigurationItemSetType getDhcpConfigurationSet() {
        return dhcpConfigurationSet;
    }

    /**
     * Sets the value of the dhcpConfigurationSet property.
     * 
     * @param value
     *            allowed object is {@link DhcpConfigurationItemSetType }
     * 
     */
    public void setDhcpConfigurationSet(DhcpConfigurationItemSetType value) {
        // Keeps a reference to the caller's set, so later edits to it change this request.
        this.dhcpConfigurationSet = value;
    }

}
