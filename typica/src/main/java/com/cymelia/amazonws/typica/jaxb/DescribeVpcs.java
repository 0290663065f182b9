package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpcsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpcsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpcSet" type="{}VpcIdSetType" minOccurs="0"/>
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
@XmlType(name = "DescribeVpcsType", propOrder = {
    "vpcSet",
    "filterSet"
})
@XmlRootElement(name = "DescribeVpcs")
public class DescribeVpcs {

    // Optional. Null leaves vpcSet out of the request entirely, which differs from an empty set
    // instance that writes an empty element.
    protected VpcIdSetType vpcSet;
    // Optional and independent of vpcSet. propOrder writes it after vpcSet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the vpcSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpcIdSetType }
     *     
     */
    public VpcIdSetType getVpcSet() {
        // Returns null unless a set was assigned or read.
        return vpcSet;
    }

    /**
     * Sets the value of the vpcSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcIdSetType }
     *     
     */
    public void setVpcSet(VpcIdSetType value) {
        this.vpcSet = value;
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
