package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateDhcpOptionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateDhcpOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dhcpOptionsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateDhcpOptionsType", propOrder = {
    "dhcpOptionsId",
    "vpcId"
})
@XmlRootElement(name = "AssociateDhcpOptions")
public class AssociateDhcpOptions {

    // Both ids are required by the schema; JAXB does not check them on marshal, so a null is only
    // caught by the receiving service.
    @XmlElement(required = true)
    protected String dhcpOptionsId;
    // Element order on the wire follows propOrder, dhcpOptionsId then vpcId, not the field order
    // in source.
    @XmlElement(required = true)
    protected String vpcId;

    /**
     * Gets the value of the dhcpOptionsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }

    /**
     * Sets the value of the dhcpOptionsId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDhcpOptionsId(String value) {
        this.dhcpOptionsId = value;
    }

    /**
     * Gets the value of the vpcId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
