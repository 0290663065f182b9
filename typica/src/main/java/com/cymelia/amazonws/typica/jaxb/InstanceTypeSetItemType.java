package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceTypeSetItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstanceTypeSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceTypeSetItemType", propOrder = {
    "instanceType"
})
public class InstanceTypeSetItemType {

    // This holds one instance type name, wrapped so it marshals inside an item element of
    // InstanceTypeSetType. It is schema-required only; null is accepted and then omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String instanceType;

    /**
     * Gets the value of the instanceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceType(String value) {
        // The value is stored as given and is not checked against any list of types.
        this.instanceType = value;
    }

}
