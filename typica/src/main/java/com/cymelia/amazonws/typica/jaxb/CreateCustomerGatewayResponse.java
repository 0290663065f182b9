package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerGatewayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCustomerGatewayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerGateway" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}CustomerGatewayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerGatewayResponseType", propOrder = {
    "requestId",
    "customerGateway"
})
@XmlRootElement(name = "CreateCustomerGatewayResponse")
public class CreateCustomerGatewayResponse {

    @XmlElement(required = true)
    protected String requestId;
    // Required by the schema; a reply lacking it leaves this null after unmarshalling.
    @XmlElement(required = true)
    protected CustomerGatewayType customerGateway;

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
     * Gets the value of the customerGateway property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGatewayType }
     *     
     */
    public CustomerGatewayType getCustomerGateway() {
        // Returns the nested gateway object by reference, not a copy.
        return customerGateway;
    }

    /**
     * Sets the value of the customerGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGatewayType }
     *     
     */
    public void setCustomerGateway(CustomerGatewayType value) {
        this.customerGateway = value;
    }

}
