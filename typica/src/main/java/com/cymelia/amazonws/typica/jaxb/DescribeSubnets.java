package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSubnetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSubnetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnetSet" type="{}SubnetIdSetType" minOccurs="0"/>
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
@XmlType(name = "DescribeSubnetsType", propOrder = {
    "subnetSet",
    "filterSet"
})
@XmlRootElement(name = "DescribeSubnets")
public class DescribeSubnets {

    // Both elements are optional. With either field null, that element is omitted, and a fresh
    // instance sends neither.
    protected SubnetIdSetType subnetSet;
    // Independent of subnetSet. Either, both or neither may be set, and propOrder always writes
    // subnetSet first.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the subnetSet property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetIdSetType }
     *     
     */
    public SubnetIdSetType getSubnetSet() {
        return subnetSet;
    }

    /**
     * Sets the value of the subnetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetIdSetType }
     *     
     */
    public void setSubnetSet(SubnetIdSetType value) {
        this.subnetSet = value;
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
        // Returns null when no filters were set.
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
