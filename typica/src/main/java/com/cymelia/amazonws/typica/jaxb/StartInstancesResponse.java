package com.cymelia.amazonws.typica.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartInstancesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2010-06-15/}InstanceStateChangeSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
@XmlRootElement(name = "StartInstancesResponse")
@SuppressWarnings("all") public class StartInstancesResponse {

    // The response root is StartInstancesResponse, with both elements required by the schema. Its
    // instancesSet is an InstanceStateChangeSetType, a different type from the InstanceIdSetType
    // sent in the request.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected InstanceStateChangeSetType instancesSet;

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
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStateChangeSetType }
     *     
     */
    public InstanceStateChangeSetType getInstancesSet() {
        // The result is null if the element was missing, since this getter creates nothing.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStateChangeSetType }
     *     
     */
    public void setInstancesSet(InstanceStateChangeSetType value) {
        this.instancesSet = value;
    }

}
