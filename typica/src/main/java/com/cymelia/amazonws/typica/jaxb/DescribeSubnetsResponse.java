package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSubnetsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSubnetsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnetSet" type="{}SubnetSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSubnetsResponseType", propOrder = {
    "requestId",
    "subnetSet"
})
@XmlRootElement(name = "DescribeSubnetsResponse")
public class DescribeSubnetsResponse {

    // propOrder writes requestId before subnetSet. Field access binds the fields directly.
    @XmlElement(required = true)
    protected String requestId;
    // This is SubnetSetType, not the SubnetIdSetType used in the request, even though both use the
    // element name subnetSet.
    @XmlElement(required = true)
    protected SubnetSetType subnetSet;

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
     * Gets the value of the subnetSet property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetSetType }
     *     
     */
    public SubnetSetType getSubnetSet() {
        // May be null despite required, if built by hand or read without validation.
        return subnetSet;
    }

    /**
     * Sets the value of the subnetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetSetType }
     *     
     */
    public void setSubnetSet(SubnetSetType value) {
        this.subnetSet = value;
    }

}
