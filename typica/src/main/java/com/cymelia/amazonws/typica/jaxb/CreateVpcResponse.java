package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVpcResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVpcResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpc" type="VpcType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpcResponseType", propOrder = {
    "requestId",
    "vpc"
})
@XmlRootElement(name = "CreateVpcResponse")
public class CreateVpcResponse {

    // The fields are read directly because access is FIELD-based. requestId is marshalled before
    // vpc, as propOrder requires. required is not checked at runtime, so either field may be null
    // after parsing an incomplete response.
    @XmlElement(required = true)
    protected String requestId;
    // vpc holds a nested VpcType object. Callers should check it for null before use, because a
    // response without a vpc element leaves this field null.
    @XmlElement(required = true)
    protected VpcType vpc;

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
     * Gets the value of the vpc property.
     * 
     * @return
     *     possible object is
     *     {@link VpcType }
     *     
     */
    public VpcType getVpc() {
        return vpc;
    }

    /**
     * Sets the value of the vpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcType }
     *     
     */
    public void setVpc(VpcType value) {
        this.vpc = value;
    }

}
