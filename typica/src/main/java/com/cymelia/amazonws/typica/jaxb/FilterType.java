package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A filter name: value pair that is used to return a more specific list of object.
 * Filters can be used to match a set of objects to specific criteria.
 * The filter information is set in the element filterSet in each of the supported calls, for example in DescribeVpnGateways.
 *       
 * 
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valueSet" type="ValueSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {
    "name",
    "valueSet"
})
public class FilterType {

    // A filter holds a name and its values, and propOrder writes name before valueSet. Both are
    // schema-required, but nothing here rejects null, and a null field is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected ValueSetType valueSet;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetType }
     *     
     */
    public ValueSetType getValueSet() {
        // This is null unless set or read from input. No empty ValueSetType is created here.
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetType }
     *     
     */
    public void setValueSet(ValueSetType value) {
        // The given set is stored by reference, so values added to it later still go out with this
        // filter.
        this.valueSet = value;
    }

}
