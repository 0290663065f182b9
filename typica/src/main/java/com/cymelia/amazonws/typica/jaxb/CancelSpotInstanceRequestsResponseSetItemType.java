package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelSpotInstanceRequestsResponseSetItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestId" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}requestIdType"/>
 *         &lt;element name="state" type="{http://elasticmapreduce.amazonaws.com/doc/2009-03-31}SpotInstanceStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsResponseSetItemType", propOrder = {
    "spotInstanceRequestId",
    "state"
})
public class CancelSpotInstanceRequestsResponseSetItemType {

    // Typed requestIdType in the schema but bound to String, so no format is enforced on read or
    // write.
    @XmlElement(required = true)
    protected String spotInstanceRequestId;
    // SpotInstanceStateType in the schema maps to a plain String here; values are not checked
    // against any list.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the spotInstanceRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    /**
     * Sets the value of the spotInstanceRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        // Stores the value unchecked; null leaves the state element out.
        this.state = value;
    }

}
