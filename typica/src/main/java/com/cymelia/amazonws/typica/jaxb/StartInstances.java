package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartInstancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2010-06-15/}InstanceIdSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartInstancesType", propOrder = {
    "instancesSet"
})
@XmlRootElement(name = "StartInstances")
@SuppressWarnings("all") public class StartInstances {

    // The root element is named StartInstances, not the schema type name StartInstancesType.
    // instancesSet is required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected InstanceIdSetType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdSetType }
     *     
     */
    public InstanceIdSetType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdSetType }
     *     
     */
    public void setInstancesSet(InstanceIdSetType value) {
        this.instancesSet = value;
    }

}
