package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDhcpOptionsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDhcpOptionsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dhcpOptions" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}DhcpOptionsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDhcpOptionsResponseType", propOrder = {
    "requestId",
    "dhcpOptions"
})
@XmlRootElement(name = "CreateDhcpOptionsResponse")
public class CreateDhcpOptionsResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Holds the created options; null if the reply omitted the element.
    @XmlElement(required = true)
    protected DhcpOptionsType dhcpOptions;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the dhcpOptions property.
     * 
     * @return possible object is {@link DhcpOptionsType }
     * 
     */
    public DhcpOptionsType getDhcpOptions() {
        // Returned by reference; changes made through it affect this response object.
        return dhcpOptions;
    }

    /**
     * Sets the value of the dhcpOptions property.
     * 
     * @param value
     *            allowed object is {@link DhcpOptionsType }
     * 
     */
    public void setDhcpOptions(DhcpOptionsType value) {
        this.dhcpOptions = value;
    }

}
