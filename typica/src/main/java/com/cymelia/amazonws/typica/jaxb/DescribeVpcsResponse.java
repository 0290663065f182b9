package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpcsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpcsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpcSet" type="{}VpcSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpcsResponseType", propOrder = {
    "requestId",
    "vpcSet"
})
@XmlRootElement(name = "DescribeVpcsResponse")
public class DescribeVpcsResponse {

    // propOrder writes requestId before vpcSet. JAXB uses the fields, not the accessors.
    @XmlElement(required = true)
    protected String requestId;
    // Bound to VpcSetType, while the request uses VpcIdSetType under the same element name vpcSet.
    @XmlElement(required = true)
    protected VpcSetType vpcSet;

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
     * Gets the value of the vpcSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpcSetType }
     *     
     */
    public VpcSetType getVpcSet() {
        // Can be null on a hand-built object or unvalidated input, so check before use.
        return vpcSet;
    }

    /**
     * Sets the value of the vpcSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcSetType }
     *     
     */
    public void setVpcSet(VpcSetType value) {
        this.vpcSet = value;
    }

}
