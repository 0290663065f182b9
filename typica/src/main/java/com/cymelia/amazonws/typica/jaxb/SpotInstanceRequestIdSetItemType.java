package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotInstanceRequestIdSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotInstanceRequestIdSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestIdSetItemType", propOrder = {
    "spotInstanceRequestId"
})
@SuppressWarnings("all") public class SpotInstanceRequestIdSetItemType {

    // JAXB reads and writes this field directly because of field access, so the accessors are
    // bypassed during binding. The field name is also the element name, so renaming it changes the
    // XML.
    @XmlElement(required = true)
    protected String spotInstanceRequestId;

    /**
     * Gets the value of the spotInstanceRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    /**
     * Sets the value of the spotInstanceRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpotInstanceRequestId(String value) {
        // Null is accepted here even though the schema requires the element. Nothing in this class
        // checks it.
        this.spotInstanceRequestId = value;
    }

}
